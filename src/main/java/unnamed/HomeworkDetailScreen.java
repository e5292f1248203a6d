/*
 * Exposes the HomeworkScreen singleton under a second class, so both names give the same route
 * instance.
 */
package unnamed;

/** The route object HomeworkScreen under the name the NavHost graph uses for it. */
public final class HomeworkDetailScreen {
    public static final HomeworkScreen INSTANCE = HomeworkScreen.INSTANCE;

    private HomeworkDetailScreen() {
    }
}
