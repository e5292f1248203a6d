package unnamed;

/** The content of the Settings route (AppSettingsScreen): the settings page (SettingsPage.page). */
public final class SettingsContent implements ComposableFunction {
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        route.getClass();
        SettingsPage.page((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
