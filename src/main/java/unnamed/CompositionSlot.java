/*
 * range is a public mutable field, typed Object, that starts out null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text edit's composition (range, null when none). */
public class CompositionSlot {
    public Object range;
}
