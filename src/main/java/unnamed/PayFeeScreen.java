/*
 * Aliases the route singleton so both names refer to the same instance.
 */
package unnamed;

/** The route object PayFeeScreenRoute under the name the route serializers use for it. */
public final class PayFeeScreen {
    public static final PayFeeScreenRoute INSTANCE = PayFeeScreenRoute.INSTANCE;

    private PayFeeScreen() {
    }
}
