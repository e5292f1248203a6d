/*
 * Passes a click to SubscriptionVerifier.subscribe. The verifier is held as Object and cast on
 * each invoke, so a wrong type only fails with ClassCastException when clicked.
 */
package unnamed;

/** ComposableLambda kind 2's click (kind 1): the pay button, which subscribes (SubscriptionVerifier.subscribe). */
public final class VerifyLambda implements ClickHandler {
    public final Object verifier;
    public final int kind;

    public VerifyLambda(Object verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SubscriptionVerifier) verifier).subscribe();
        return kotlin.Unit.INSTANCE;
    }
}
