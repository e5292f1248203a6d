/*
 * INSTANCE is a static alias for SplashScreen.INSTANCE, the same object; the private constructor
 * leaves this class a name only.
 */
package unnamed;

/**
 * The scaffold hides its bars for Login, Subscription, the course screens and four onboarding-stage
 * routes it names LaunchScreen and three others; the serial routes of that stage are Splash, Intro,
 * Language and SchoolSelection, so this is the route object SplashScreen (which of the four
 * names is which is not in the tree; the scaffold only tests membership).
 */
public final class LaunchScreen {
    public static final SplashScreen INSTANCE = SplashScreen.INSTANCE;

    private LaunchScreen() {
    }
}
