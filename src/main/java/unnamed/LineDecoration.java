/*
 * Offers one shared NONE instance for spans that carry no decoration.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text decoration (NONE when the span has none). */
public class LineDecoration {
    public static final LineDecoration NONE = new LineDecoration();
}
