/*
 * Gives ReviewScreen's single instance a second name. Both names refer to the same object, and the
 * private constructor blocks other instances.
 */
package unnamed;

/** The route object ReviewScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class FeedbackScreen {
    public static final ReviewScreen INSTANCE = ReviewScreen.INSTANCE;

    private FeedbackScreen() {
    }
}
