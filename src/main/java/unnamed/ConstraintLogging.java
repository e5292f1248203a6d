/*
 * A static mutable tag string, with a private constructor that blocks instances; any reader must
 * tolerate null.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: the holder of WorkManager's ConstraintTrackingWorker log tag, which
 * DispatchRunnable kind 4 only reads; the tag's text is not in the tree, so it stays null.
 */
public final class ConstraintLogging {
    public static String TAG;

    private ConstraintLogging() {
    }
}
