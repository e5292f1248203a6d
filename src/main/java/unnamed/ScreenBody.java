/*
 * Stores the content, callback and kind it is given and adds no behaviour to its skippable parent;
 * all three are final, so changing any of them means building a new instance.
 */
package unnamed;

/**
 * ScreenContentLambda2's text part (a navigation item's label, over its content and callback). The tree does
 * not show what it draws; it draws nothing (SkippableBody's skip-or-nothing body).
 */
public final class ScreenBody extends SkippableBody {
    public final SuspendFunction2 content;
    public final ItemCallback callback;
    public final int kind;

    public ScreenBody(SuspendFunction2 content, ItemCallback callback, int kind) {
        this.content = content;
        this.callback = callback;
        this.kind = kind;
    }
}
