/*
 * Holds one packed long, a, set once in the constructor; nothing here unpacks it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's boxed TransformOrigin under its obfuscated name (a = packed value). */
public final class uc5 {
    public final long a;

    public uc5(long a) {
        this.a = a;
    }
}
