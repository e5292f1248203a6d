/*
 * Alias holder: INSTANCE is the very same SplashScreen object, so identity comparisons between the
 * two names succeed.
 */
package unnamed;

/** The route object SplashScreen under the name the NavHost graph uses for it (a guess from its content: the settings view model and its start-up effects). */
public final class AccountSettingsScreen {
    public static final SplashScreen INSTANCE = SplashScreen.INSTANCE;

    private AccountSettingsScreen() {
    }
}
