/*
 * Function0 that keeps a ClickableNode and an integer kind, but invoke throws
 * IllegalStateException for every kind, so it must only be stored, never called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Minimal carrier for a copied library internal (ClickableNode's merged lambdas: kind 0 its observed
 * focus reads, kind 1 its semantics click action); the tree has no body for them.
 */
public final class NodeAction implements Function0 {
    public final ClickableNode node;
    public final int kind;

    public NodeAction(ClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
