/*
 * Exposes DashboardScreen.INSTANCE under another class name; the field is that same object, so
 * identity comparisons against either name match.
 */
package unnamed;

/**
 * The route object DashboardScreen under the name the app-open ad effect compares the current
 * screen with (a guess from that effect: the app-open ad belongs to the home screen).
 */
public final class NoopFilter {
    public static final DashboardScreen INSTANCE = DashboardScreen.INSTANCE;

    private NoopFilter() {
    }
}
