/*
 * Exposes the VerificationScreen singleton under a second name. INSTANCE is that very object, so
 * identity and equality checks between the two succeed.
 */
package unnamed;

/** The route object VerificationScreen under the name the NavHost graph uses for it (pairing not shown by the tree; its content shows the profile verification form). */
public final class DownloadsScreen {
    public static final VerificationScreen INSTANCE = VerificationScreen.INSTANCE;

    private DownloadsScreen() {
    }
}
