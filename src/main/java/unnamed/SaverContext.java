/*
 * A private-constructor singleton whose one shared instance is reached through the static field.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: the shared configuration Navigation 3's back-stack
 * saver encodes with (AppHelpers.kt's StudentDashboardScreen reads the one instance). The tree holds no
 * body for it.
 */
public final class SaverContext {
    public static final SaverContext instance = new SaverContext();

    private SaverContext() {
    }
}
