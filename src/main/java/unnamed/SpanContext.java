/*
 * Carries one public owner reference, which stays null until a caller sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the span-applying context of Compose's text layout); the tree reads its owner. */
public class SpanContext {
    public Object owner;
}
