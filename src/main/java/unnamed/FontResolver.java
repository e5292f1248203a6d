/*
 * One resolve call maps family, weight, style and synthesis ints to a TypefaceResult.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's font family resolver). */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
