/*
 * Re-exports the SelfAttendance singleton, so both names refer to the same object.
 */
package unnamed;

/** The route object SelfAttendance under the name the NavHost graph uses for it. */
public final class PrivacyScreen {
    public static final SelfAttendance INSTANCE = SelfAttendance.INSTANCE;

    private PrivacyScreen() {
    }
}
