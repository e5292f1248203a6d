/*
 * Bundles a scrollable node with a kind number that selects the action invoke performs; both are
 * fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Minimal carrier for a copied library internal: ScrollableModifier's R8-merged lambdas picked by kind (0, 1: the axis range's value and maximum; 2: the viewport scroll). The tree holds no body for them. */
public final class ScrollLambda implements Function0<Object> {
    public final ScrollableModifier node;
    public final int kind;

    public ScrollLambda(ScrollableModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
