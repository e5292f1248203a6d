/*
 * A two-argument suspend function object built from a clickable node, a press holder and a kind
 * number; none of the fields change after construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches to emit a key press (kind 2) or its release (kind 3)); the tree has no
 * body for it.
 */
public final class KeyPressTask implements SuspendFunction2 {
    public final ClickableNode node;
    public final MillisHolder press;
    /**
     * kind is final, so an instance always stands for the same step.
     */
    public final int kind;

    public KeyPressTask(ClickableNode node, MillisHolder press, Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
