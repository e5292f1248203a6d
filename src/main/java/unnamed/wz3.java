/*
 * Setter-only interface in which h, i and d take floats and p takes a packed long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's GraphicsLayerScope under its obfuscated name (scaleX, scaleY, alpha, transformOrigin). */
public interface wz3 {
    void h(float scaleX);

    void i(float scaleY);

    void d(float alpha);

    void p(long transformOrigin);
}
