/*
 * A plain mutable holder of four style parts, each null until a caller assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a span style as the copied text-field drawing reads it. */
public class StyleSpan {
    public LineDecoration decoration;
    public TextForeground foreground;
    public ShadowSpec shadow;
    public Decoration drawStyle;
}
