/*
 * A static-only holder: the private constructor keeps it from being instantiated, and callers ask
 * isEnabled for the switch.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the feature switch DefaultConfigHolder2 reads. */
public final class Features {
    private Features() {
    }

    public static boolean isEnabled() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
