/*
 * Static-only holder. Its a() has an empty body, so each call returns at once and changes nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the one-time set-up LibraryLoader runs when it loads; the tree holds no body for it. */
public final class na1 {
    private na1() {
    }

    public static void a() {
    }
}
