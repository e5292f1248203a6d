/*
 * Captures an interaction source, a press, a back flag and a node for a two-argument suspend
 * function. Calling it always throws IllegalStateException, so it only carries its fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches to emit a press after the tap timeout); the tree has no
 * body for it.
 */
public final class DelayedPressTask implements SuspendFunction2 {
    /**
     * Every field is final and set once by the constructor, so a task's captured press never
     * changes.
     */
    public final InteractionSource interactionSource;
    public final MillisHolder press;
    public final boolean isBack;
    public final ClickableNode node;

    public DelayedPressTask(InteractionSource interactionSource, MillisHolder press, boolean isBack, ClickableNode node, Continuation completion) {
        this.interactionSource = interactionSource;
        this.press = press;
        this.isBack = isBack;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
