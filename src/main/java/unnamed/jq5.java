/*
 * Holds a mutable implementation reference; on the base Impl, s does nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat under its obfuscated name (a = its impl). */
public class jq5 {
    public Impl a;

    public static class Impl {
        public void s() {
        }
    }
}
