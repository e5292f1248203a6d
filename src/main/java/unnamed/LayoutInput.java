/*
 * Plain mutable holder: textStyle starts null and overflow starts at 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text layout's input (style and overflow). */
public class LayoutInput {
    public LayoutTextStyle textStyle;
    public int overflow;
}
