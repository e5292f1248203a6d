/*
 * Aliases the SchoolSelectionScreen singleton under another name. Both names refer to the same
 * route object, so a membership test against either one matches the same instance.
 */
package unnamed;

/**
 * The scaffold hides its bars for Login, Subscription, the course screens and four onboarding-stage
 * routes it names RegisterScreen and three others; the serial routes of that stage are Splash, Intro,
 * Language and SchoolSelection, so this is the route object SchoolSelectionScreen (which of the four
 * names is which is not in the tree; the scaffold only tests membership).
 */
public final class RegisterScreen {
    public static final SchoolSelectionScreen INSTANCE = SchoolSelectionScreen.INSTANCE;

    private RegisterScreen() {
    }
}
