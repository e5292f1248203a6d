/*
 * A base for lambdas that act either as a composable's content or as its restart block, chosen by
 * the constructor used. i checks the restart flag: when it is set, i calls the subclass's restart
 * with the stored changed bits and ignores the incoming ones; when it is clear, i defers to
 * SkippableBody.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared body of the code's two-in-one lambdas (ActionButtonLambda, AmountBarLambda), one name for a
 * composable's surface content and its restart block: built without changed bits it is the content
 * (SkippableBody's skip-or-draw), built with them the restart block, which composes the composable again
 * with updateChangedFlags(changed | 1).
 */
public abstract class ContentOrRestartLambda extends SkippableBody {
    private final int changed;
    private final boolean restart;

    /** The surface's content. */
    protected ContentOrRestartLambda() {
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block, with the changed bits it had. */
    protected ContentOrRestartLambda(int changed) {
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (restart) {
            // OR-ing 1 sets the force bit so the recomposition does not skip; for example, a
            // stored 0x4 becomes 0x5 before updateChangedFlags adjusts it.
            restart((Composer) composerArg, ComposeBoolHelper.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return super.i(composerArg, changedArg);
    }

    /** Composes the composable again with the captured arguments. */
    protected abstract void restart(Composer composer, int flags);
}
