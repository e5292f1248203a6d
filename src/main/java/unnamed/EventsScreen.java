/*
 * A second name for the FeeCategoryScreen singleton: INSTANCE is that very object, so identity
 * checks succeed under either name.
 */
package unnamed;

/** The route object FeeCategoryScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class EventsScreen {
    public static final FeeCategoryScreen INSTANCE = FeeCategoryScreen.INSTANCE;

    private EventsScreen() {
    }
}
