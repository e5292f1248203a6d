package unnamed;

import kotlin.Unit;

/**
 * ScreenContentLambda2's text part (a navigation item's label, over its content and callback). The tree does
 * not show what it draws; it draws nothing.
 */
public final class ScreenBody implements nl1 {
    public final SuspendFunction2 content;
    public final ItemCallback callback;
    public final int kind;

    public ScreenBody(SuspendFunction2 content, ItemCallback callback, int kind) {
        this.content = content;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
