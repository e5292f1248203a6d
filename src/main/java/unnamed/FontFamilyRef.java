package unnamed;

/** Minimal carrier for a copied library internal (a text style's font family, handed on to the font resolver). */
public class FontFamilyRef {
}
