/*
 * The two public constants are distinct instances of one stateless class, so callers can tell them
 * apart only by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Minimal carrier for a copied library internal: the fade composable lambdas FadeTransitions wraps. */
public final class LambdaBodies implements Function3<Object, Object, Object, Object> {
    public static final LambdaBodies FADE_IN_CONTENT = new LambdaBodies();
    public static final LambdaBodies FADE_OUT_CONTENT = new LambdaBodies();

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
