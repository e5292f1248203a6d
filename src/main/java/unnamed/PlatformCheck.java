/*
 * A holder that cannot be instantiated, thanks to its private constructor, with one static check,
 * isRestricted, for callers to query.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the platform check PlaybackSupport runs. */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isRestricted() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
