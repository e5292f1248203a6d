/*
 * Holds one static int, a, which starts at 0; reading it causes this class to be loaded and
 * initialised.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the static MainDispatcherLoader reads first (a class-initialisation trigger; the tree holds no value for it). */
public final class rw4 {
    public static int a;

    private rw4() {
    }
}
