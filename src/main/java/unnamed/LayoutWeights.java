/*
 * Sets a node's modifier, then returns a new TextSpec built from weight and fill.
 */
package unnamed;

/** An R8 outline: set the node's modifier (Updater.set), then make a weight element for the next child. */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static TextSpec applyModifierWithWeight(androidx.compose.runtime.Composer composer, Object modifier,
            Object setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        // The weight passes through unchanged here, Infinity included; LayoutHelpers.weightedChild
        // is the one that caps it.
        return new TextSpec(weight, fill);
    }
}
