/*
 * INSTANCE aliases DashboardScreen.INSTANCE itself, and the private constructor blocks instances
 * of this class.
 */
package unnamed;

/** The route object DashboardScreen under the name the student dashboard starts its back stack with. */
public final class HomeRoute {
    public static final DashboardScreen INSTANCE = DashboardScreen.INSTANCE;

    private HomeRoute() {
    }
}
