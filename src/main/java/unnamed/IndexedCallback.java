/*
 * A ValueCallback with no captured value whose invoke always throws IllegalStateException,
 * whatever the kind or value.
 */
package unnamed;

/**
 * A value action with no captures: kind 29 is AppHelpers.kt's StudentDashboardScreen's link action (cast to
 * ValueCallback there). The tree holds no body for it; nothing on the dashboard runs it.
 */
public final class IndexedCallback extends ValueCallback {
    public IndexedCallback(int kind) {
        // Passes null as the captured value, so only kind is held.
        super(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
