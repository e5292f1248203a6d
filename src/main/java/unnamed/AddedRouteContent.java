/*
 * A composable lambda that draws one of two fixed pages, chosen by kind; its route argument only
 * has to be non-null.
 */
package unnamed;

/**
 * The content of a route AddedRoutes registers: kind 0 the Fee Details page (FeeDetailsScreen, FeeDetailsPage.page),
 * kind 1 the Settings page (AppSettingsScreen, SettingsPage.page).
 */
public final class AddedRouteContent implements ComposableFunction {
    public final int kind;

    public AddedRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // getClass throws NullPointerException on a null route, so a null route fails before any
        // page is drawn.
        route.getClass();
        // Any kind other than 0 draws the settings page, and each page receives 0, not the changed
        // value passed in.
        if (kind == 0) {
            FeeDetailsPage.page((androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsPage.page((androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
