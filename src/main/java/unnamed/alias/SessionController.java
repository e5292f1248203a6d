/*
 * An abstract contract with no state. Every member is abstract, so a subclass supplies all of them
 * and callers rely only on these signatures. Several members come in pairs over the same argument
 * type, as noted below.
 */
package unnamed.alias;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import unnamed.BinaryFunction;
import unnamed.ChangeSet;
import unnamed.ComposeHandle;
import unnamed.ComposeTarget;
import unnamed.ComposerState;
import unnamed.CompositionHandle;
import unnamed.ConfigMap;
import unnamed.HandleSpec;
import unnamed.LookupToken;
import unnamed.ScopeExtra;
import unnamed.ScopeInstance;
import unnamed.ScopeRef;
import unnamed.TokenValue;

/**
 * Minimal carrier for a copied library internal: Compose's CompositionContext under the names and types
 * ForwardingCompositionContext (CompositionContextImpl) overrides and calls on its parent. In package unnamed the
 * same name is that class under other member names and types, which Java can't alias, so
 * ForwardingCompositionContext imports this one. Nothing in the tree builds one, so it stays abstract.
 */
public abstract class SessionController {
    public abstract void start(ComposeTarget scope, BinaryFunction runnable);
    /**
     * Makes a handle for a target from a spec and a content function. updateHandle takes the same
     * target and spec plus an existing handle and returns a handle.
     */
    public abstract ComposeHandle createHandle(ComposeTarget target, HandleSpec spec, BinaryFunction content);
    /**
     * attachScope and detachScope both take a single ScopeRef, and neither returns anything.
     */
    public abstract void attachScope(ScopeRef scope);
    /**
     * The counterpart of incrementDepth. Neither method takes an argument, so any depth count
     * lives in the subclass.
     */
    public abstract void decrementDepth();
    public abstract boolean isActive();
    public abstract boolean isPrimaryFlagSet();
    public abstract boolean isSecondaryFlagSet();
    public abstract long getKey();
    public abstract CompositionHandle getHandle();
    public abstract ConfigMap getConfig();
    public abstract CoroutineContext getDispatchContext();
    public abstract boolean isTracking();
    public abstract void detachScope(ScopeRef scope);
    public abstract void notifyChanged(ComposeTarget target);
    /**
     * In their signatures, putInstance stores an instance and an extra under a ScopeRef, and
     * takeInstance returns a ScopeInstance for a ScopeRef.
     */
    public abstract void putInstance(ScopeRef scope, ScopeInstance instance, ScopeExtra extra);
    public abstract ScopeInstance takeInstance(ScopeRef scope);
    public abstract ComposeHandle updateHandle(ComposeTarget target, HandleSpec spec, ComposeHandle handle);
    public abstract void registerSet(Set values);
    /**
     * addComposer and removeComposer each take one ComposerState and return nothing.
     */
    public abstract void addComposer(ComposerState added);
    public abstract void applyFlags(ChangeSet flags);
    public abstract void release(ComposeTarget target);
    public abstract TokenValue resolveToken(LookupToken token);
    public abstract void incrementDepth();
    public abstract void removeComposer(ComposerState removed);
    public abstract void cancel(ComposeTarget target);
}
