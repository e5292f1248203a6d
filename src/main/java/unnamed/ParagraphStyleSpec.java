/*
 * Provides a single shared DEFAULT instance of a class that holds no state.
 */
package unnamed;

/** Minimal carrier for a copied library internal: ui-text's ParagraphStyle default as Defaults2 reads it. */
public final class ParagraphStyleSpec {
    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec();
}
