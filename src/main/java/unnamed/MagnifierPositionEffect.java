/*
 * Holds what the magnifier position effect needs: the target state, the animated value it moves,
 * and a kind number. All three are final and set once, and the superclass receives 2 along with
 * the completion continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The text magnifier's position animation effect (a copied library internal; ComposeLambdaWrapper kind 16
 * builds it as `(target, animatable, null, 7)`, under the name of another merged class); the tree holds no
 * body for it.
 */
public final class MagnifierPositionEffect extends UnbuiltSuspendLambda {
    public final ComposeState target;
    public final AnimatedValue animated;
    public final int kind;

    public MagnifierPositionEffect(ComposeState target, AnimatedValue animated, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }
}
