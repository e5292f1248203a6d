/*
 * Acts as a SessionController that hands nearly every operation on to the parent of the
 * ComposerState it was built with, while keeping some state locally: the key and two flags given
 * at construction, a config value in a StateHolder, the composers added to it and lazily created
 * registered sets. Depth changes adjust the wrapped composer's own counter instead of reaching the
 * parent. Removing a composer, singly or through clearComposers, first strips its set key from
 * every registered set and then drops it from the collection, so registered sets keep no keys of
 * removed composers.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import unnamed.alias.SessionController;
import unnamed.alias.StateHolder;

public final class ForwardingCompositionContext extends SessionController {
    /**
     * Created on the first registerSet call and null until then, which is why both removal paths
     * check for null before iterating.
     */
    public HashSet registeredSets;
    public final ComposerState composer;
    public final long key;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Insertion-ordered, so clearComposers walks composers in the order addComposer added them;
     * adding one already present leaves the set unchanged.
     */
    public final LinkedHashSet composers;
    public final StateHolder config;

    public ForwardingCompositionContext(ComposerState composer, long key, boolean primaryFlag, boolean secondaryFlag, ContextMarker marker) {
        this.composer = composer;
        this.key = key;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.composers = new LinkedHashSet<>();
        ConfigMap empty = ConfigMap.EMPTY;
        ValuePolicy policy = ValuePolicy.DEFAULT;
        // Config starts as the empty map under the default policy; getConfig reads the holder's
        // current value on each call.
        this.config = new StateHolder(empty, policy);
    }

    @Override
    public final void start(ComposeTarget scope, BinaryFunction runnable) {
        this.composer.parent.start(scope, runnable);
    }

    @Override
    public final ComposeHandle createHandle(ComposeTarget target, HandleSpec spec, BinaryFunction content) {
        return this.composer.parent.createHandle(target, spec, content);
    }

    @Override
    public final void attachScope(ScopeRef scope) {
        this.composer.parent.attachScope(scope);
    }

    @Override
    public final void decrementDepth() {
        // Only the wrapped composer's depth counter changes, mirroring incrementDepth; nothing is
        // forwarded to the parent.
        this.composer.depth--;
    }

    @Override
    public final boolean isActive() {
        return this.composer.parent.isActive();
    }

    @Override
    public final boolean isPrimaryFlagSet() {
        return this.primaryFlag;
    }

    @Override
    public final boolean isSecondaryFlagSet() {
        return this.secondaryFlag;
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final CompositionHandle getHandle() {
        return this.composer.handle;
    }

    @Override
    public final ConfigMap getConfig() {
        return (ConfigMap) this.config.getValue();
    }

    @Override
    public final CoroutineContext getDispatchContext() {
        return this.composer.parent.getDispatchContext();
    }

    @Override
    public final boolean isTracking() {
        return this.composer.parent.isTracking();
    }

    @Override
    public final void detachScope(ScopeRef scope) {
        this.composer.parent.detachScope(scope);
    }

    @Override
    public final void notifyChanged(ComposeTarget target) {
        ComposerState composer = this.composer;
        // The parent is told about this composer's handle first and then about the target, so each
        // call sends two notifications.
        composer.parent.notifyChanged(composer.handle);
        composer.parent.notifyChanged(target);
    }

    @Override
    public final void putInstance(ScopeRef scope, ScopeInstance instance, ScopeExtra extra) {
        this.composer.parent.putInstance(scope, instance, extra);
    }

    @Override
    public final ScopeInstance takeInstance(ScopeRef scope) {
        return this.composer.parent.takeInstance(scope);
    }

    @Override
    public final ComposeHandle updateHandle(ComposeTarget target, HandleSpec spec, ComposeHandle handle) {
        return this.composer.parent.updateHandle(target, spec, handle);
    }

    @Override
    public final void registerSet(Set values) {
        HashSet registeredSets = this.registeredSets;
        if (registeredSets == null) {
            registeredSets = new HashSet<>();
            this.registeredSets = registeredSets;
        }
        // The caller's set itself is stored, not a copy, so later key removals act directly on
        // that set.
        registeredSets.add(values);
    }

    @Override
    public final void addComposer(ComposerState added) {
        this.composers.add(added);
    }

    @Override
    public final void applyFlags(ChangeSet flags) {
        this.composer.parent.applyFlags(flags);
    }

    @Override
    public final void release(ComposeTarget target) {
        this.composer.parent.release(target);
    }

    @Override
    public final TokenValue resolveToken(LookupToken token) {
        return this.composer.parent.resolveToken(token);
    }

    @Override
    public final void incrementDepth() {
        this.composer.depth++;
    }

    @Override
    public final void removeComposer(ComposerState removed) {
        HashSet registeredSets = this.registeredSets;
        if (registeredSets != null) {
            for (Set set : (HashSet<Set>) registeredSets) {
                set.remove(removed.getSetKey());
            }
        }
        LinkedHashSet composers = this.composers;
        CallChecks.checkMutable(composers);
        composers.remove(removed);
    }

    @Override
    public final void cancel(ComposeTarget target) {
        this.composer.parent.cancel(target);
    }

    public final void clearComposers() {
        LinkedHashSet composers = this.composers;
        // Example: two composers and three registered sets give six remove calls, one per pair,
        // before the collection is cleared; with no registered sets the composers are just
        // cleared.
        if (!composers.isEmpty()) {
            HashSet registeredSets = this.registeredSets;
            if (registeredSets != null) {
                for (ComposerState entry : (LinkedHashSet<ComposerState>) composers) {
                    for (Set set : (HashSet<Set>) registeredSets) {
                        set.remove(entry.getSetKey());
                    }
                }
            }
            composers.clear();
        }
    }
}
