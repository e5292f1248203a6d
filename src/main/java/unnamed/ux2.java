/*
 * Holds one final state reference, c, which is given at construction and never replaced.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's MutableTransitionState under its obfuscated name (c = its current state). */
public class ux2 {
    public final bl4 c;

    public ux2(bl4 c) {
        this.c = c;
    }
}
