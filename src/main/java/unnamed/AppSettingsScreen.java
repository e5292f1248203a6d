/*
 * A singleton route with no arguments: equality is a type test, and the hash and text are fixed
 * strings, so every instance matches INSTANCE as a navigation key.
 */
package unnamed;

import com.valretro.common.StudentRoute;

/**
 * The route the scaffold titles "Settings" (the settings page, SettingsPage). No serial route of the tree
 * pairs with it: it is a singleton route of the app's own, every instance compares equal, registered by
 * AddedRoutes and opened by the top bar's settings action.
 */
public final class AppSettingsScreen implements StudentRoute {
    public static final AppSettingsScreen INSTANCE = new AppSettingsScreen();

    private AppSettingsScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppSettingsScreen;
    }

    @Override
    public int hashCode() {
        // Hashing a constant string keeps hashCode equal for all instances, which equals requires
        // because any two instances compare equal.
        return "AppSettingsScreen".hashCode();
    }

    @Override
    public String toString() {
        return "AppSettingsScreen";
    }
}
