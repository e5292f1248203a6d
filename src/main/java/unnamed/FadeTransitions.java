/*
 * Holds the shared fade-in transition, built from the fade-in lambda body with its flag false.
 */
package unnamed;

public abstract class FadeTransitions {
    public static final ComposableTransition FADE_IN_TRANSITION = new ComposableTransition(-1524796689, LambdaBodies.FADE_IN_CONTENT, false);

    static {
        new ComposableTransition(2066864887, LambdaBodies.FADE_OUT_CONTENT, false);
    }
}
