/*
 * Pairs a ClickableNode with a kind code and offers them as a SuspendFunction2; both fields are
 * final and set once by the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches on a hover enter (kind 0) or exit (kind 1)); the tree has no
 * body for it.
 */
public final class HoverTask implements SuspendFunction2 {
    public final ClickableNode node;
    public final int kind;

    public HoverTask(ClickableNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
