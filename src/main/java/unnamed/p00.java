/*
 * Canvas interface where each save through m is meant to be matched by a later restore through k.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's Canvas under its obfuscated name (m = save, k = restore). */
public interface p00 {
    void m();

    void k();
}
