/*
 * Keeps one mutable StringBuilder field, which stays null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text accumulator holding a pooled builder until it is read. */
public class TextAccumulator {
    public StringBuilder builder;
}
