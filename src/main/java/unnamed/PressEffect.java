/*
 * Pairs a MutableComposeState with a PressSource as a one-argument action that can be built and
 * held. Invoking it always throws IllegalStateException, whatever the scope.
 */
package unnamed;

/**
 * The press gesture's disposable effect (a copied library internal; ComposeLambdaWrapper's default kind builds
 * it as `(pressState, source)`, under the name of another merged class); the tree holds no body for it.
 */
public final class PressEffect implements Action1 {
    public final MutableComposeState pressState;
    public final PressSource source;

    public PressEffect(MutableComposeState pressState, PressSource source) {
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
