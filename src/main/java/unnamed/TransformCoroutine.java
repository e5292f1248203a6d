/*
 * Captures the gesture node and two float values for a suspend block, passing 2 and the completion
 * continuation to the superclass constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The transform gesture's suspend block (a copied library internal); the tree holds no body for it. */
public final class TransformCoroutine extends UnbuiltSuspendLambda {
    public final TransformNode node;
    public final float first;
    public final float second;

    public TransformCoroutine(TransformNode node, float first, float second, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.first = first;
        this.second = second;
    }
}
