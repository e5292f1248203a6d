/*
 * Mutable holder for a span style's font family, weight, style and synthesis; each is null until
 * set.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the font attributes of a span style); the fields the tree reads. */
public class TypefaceSpec {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
