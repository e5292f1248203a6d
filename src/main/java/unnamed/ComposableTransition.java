/*
 * Adds nothing; the three constructor arguments go unchanged to ComposableLambda3.
 */
package unnamed;

/** Compose's ComposableLambdaImpl under the name FadeTransitions and FadeInFadeOutItem give it. */
public class ComposableTransition extends ComposableLambda3 {
    public ComposableTransition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
