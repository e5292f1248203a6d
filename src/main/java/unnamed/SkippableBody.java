/*
 * Unpacks the composer and the changed int from untyped arguments and lets shouldExecute decide
 * between running draw and skipping to the group end. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared body of the code's two-argument content lambdas (composer, changed): when the composer says the
 * lambda must run (shouldExecute over the changed bits, mask 3) it runs draw, otherwise it skips to the
 * group's end. draw draws nothing unless a subclass gives it a body (the lambdas whose body the tree does not
 * show keep it empty).
 */
public abstract class SkippableBody implements nl1 {
    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 passes 0 and false, letting the composer skip, while changed =
        // 1 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
