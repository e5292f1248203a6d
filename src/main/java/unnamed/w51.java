/*
 * Static-only holder whose private constructor blocks instances, and N takes a packed long and
 * returns a long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's IntSize.toSize under its obfuscated name (N). */
public final class w51 {
    private w51() {
    }

    public static long N(long intSize) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
