/*
 * Wraps a real Compose scope. When built from a ScopeUpdateScope, it registers its own recompose
 * as the real restart block once, at construction. recompose then calls whichever stored block is
 * set, with the real composer passed through pc0.of. When built from a real RecomposeScope,
 * nothing is registered and only invalidate reaches the real scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code's recompose scope (what endRestartGroup returns) around the real one. The code stores
 * the restart block by assigning a field (block, updateBlock, updateScope or d); the real scope is
 * given, when this is made, a block that runs whichever of them is set, with the code's composer.
 */
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    public int flags;

    /** The real scope. */
    final Object scope;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this::recompose);
    }

    RecomposeScope(androidx.compose.runtime.RecomposeScope scope) {
        this.scope = scope;
    }

    private Unit recompose(androidx.compose.runtime.Composer composer, Integer changed) {
        // The priority is d, then block, then updateBlock, then updateScope. For example, with
        // block and updateScope both set, block runs.
        Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        // Before any block is stored, or after release, a recompose throws.
        if (restart == null) throw new IllegalStateException("Invalid restart scope");
        BlockCalls.call(restart, pc0.of(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // Only stores the block. The real scope keeps calling recompose, which finds the block
        // here.
        this.updateScope = block;
    }

    @Override
    public void invalidate() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
    }

    /** Forgets the restart block stored here. */
    public void release() {
        block = null;
        updateBlock = null;
        updateScope = null;
        d = null;
    }
}
