/*
 * Follows SkippableBody's pattern with three arguments: the scope is taken but not passed to draw,
 * and only bits 0 and 4 of changed matter.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared body of the code's scoped content lambdas (receiver, composer, changed): when the composer says the
 * lambda must run (shouldExecute over the changed bits, mask 0x11) it runs draw, otherwise it skips to the
 * group's end. draw draws nothing unless a subclass gives it a body (the lambdas whose body the tree does not
 * show keep it empty).
 */
public abstract class SkippableContent implements ComposableFunction {
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 16 passes 0 and false, letting the composer skip, while changed =
        // 17 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The lambda's body; empty here. */
    protected void draw(Composer composer) {
    }
}
