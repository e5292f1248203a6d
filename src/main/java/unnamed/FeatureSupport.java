/*
 * Two process-wide switches that start false, as static boolean fields do, until something assigns
 * them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the two feature flags PlaybackSupport checks; the tree holds no value for them. */
public final class FeatureSupport {
    public static boolean primarySupported;
    public static boolean secondarySupported;

    private FeatureSupport() {
    }
}
