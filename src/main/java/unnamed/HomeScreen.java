/*
 * Another alias of DashboardScreen.INSTANCE, so it is identical to HomeRoute.INSTANCE.
 */
package unnamed;

/** The route object DashboardScreen under the name the scaffold uses for it. */
public final class HomeScreen {
    public static final DashboardScreen INSTANCE = DashboardScreen.INSTANCE;

    private HomeScreen() {
    }
}
