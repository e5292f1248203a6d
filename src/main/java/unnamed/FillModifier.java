/*
 * Builds fill-max modifiers from Compose's SizeKt helpers. Each static factory applies
 * fillMaxSize, fillMaxWidth or fillMaxHeight to the empty Modifier with the given fraction. It
 * then wraps the result in a FillModifier subtype, so callers get a ModifierChain that also counts
 * as a DimensionSpec, FillSpec and FillModifierElement.
 */
package unnamed;

/** A fill-max modifier (the real FillElement, from SizeKt) under the code's type. */
public class FillModifier extends ModifierChain implements DimensionSpec, FillSpec, FillModifierElement {
    protected FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static FillModifier maxSize(float fraction) {
        // fraction is the share of the incoming maximum, from 0 to 1: with a 400px maximum, 0.5
        // gives 200px and 1 gives the full 400px.
        return new gd1(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static FillModifier maxWidth(float fraction) {
        return new gd1(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static FillModifier maxHeight(float fraction) {
        return new gd1(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
