/*
 * Stores a theme state, a callback and a flag, all final, for its skippable parent; it adds no
 * behaviour, so a changed value needs a new instance.
 */
package unnamed;

/** ScreenContentLambda2's second body's content (over its state, callback and flag). The tree does not show what it draws; it draws nothing (SkippableBody's skip-or-nothing body). */
public final class ScreenSection extends SkippableBody {
    public final ThemeState state;
    public final Callback callback;
    public final boolean flag;

    public ScreenSection(ThemeState state, Callback callback, boolean flag) {
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }
}
