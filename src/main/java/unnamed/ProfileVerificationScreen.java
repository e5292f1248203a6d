/*
 * INSTANCE is the very object VerificationScreen.INSTANCE, and the private constructor means this
 * class itself never has instances.
 */
package unnamed;

/** The route object VerificationScreen under the name the scaffold uses for it. */
public final class ProfileVerificationScreen {
    public static final VerificationScreen INSTANCE = VerificationScreen.INSTANCE;

    private ProfileVerificationScreen() {
    }
}
