/*
 * A static converter from a compat window-insets type mask to the platform's type value, called as
 * a(typeMask).
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.TypeImpl30 (a = toPlatformType). */
public final class iq5 {
    public static int a(int typeMask) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
