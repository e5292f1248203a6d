/*
 * A composable callback that renders the verifier with the given composer and returns Unit. All
 * three mode branches do the same work: they cast the first argument to Composer, unbox the second
 * as an Integer, and call ViewUtils.render with flags from interleaveBits(1).
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements SuspendFunction2 {
    public final int mode;
    public final SubscriptionVerifier verifier;

    public ForwardingLambda(SubscriptionVerifier subscriptionVerifier, int slot, int mode) {
        this.mode = mode;
        this.verifier = subscriptionVerifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        // A second argument that is not an Integer throws ClassCastException in every branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) any).intValue();
                ViewUtils.render(this.verifier, composer, HeaderComposables.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) any).intValue();
                ViewUtils.render(this.verifier, composer2, HeaderComposables.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) any).intValue();
                ViewUtils.render(this.verifier, composer3, HeaderComposables.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
