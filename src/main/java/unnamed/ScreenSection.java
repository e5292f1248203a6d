package unnamed;

import kotlin.Unit;

/** ScreenContentLambda2's second body's content (over its state, callback and flag). The tree does not show what it draws; it draws nothing. */
public final class ScreenSection implements nl1 {
    public final ThemeState state;
    public final Callback callback;
    public final boolean flag;

    public ScreenSection(ThemeState state, Callback callback, boolean flag) {
        this.state = state;
        this.callback = callback;
        this.flag = flag;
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
