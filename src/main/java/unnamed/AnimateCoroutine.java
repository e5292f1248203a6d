/*
 * A two-argument function object that captures what one fling needs: the starting velocity, the
 * FlowCollectorAdapter that owns it, the motion request and the caller's continuation, all fixed
 * at construction. The scope and continuation passed to invoke are separate from the captured
 * continuation field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Minimal carrier for a copied library internal: the fling body foundation's DefaultFlingBehavior runs in its motion-duration context (FlowCollectorAdapter). */
public final class AnimateCoroutine implements Function2 {
    public final float velocity;
    public final FlowCollectorAdapter owner;
    public final MotionRequest request;
    public final Object continuation;

    public AnimateCoroutine(float velocity, FlowCollectorAdapter owner, MotionRequest request, Object continuation) {
        this.velocity = velocity;
        this.owner = owner;
        this.request = request;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
