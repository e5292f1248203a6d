/*
 * The constructor applies weight to the empty Modifier chain, so the element stands alone, while
 * the static weight appends it after the given modifier. The library rejects a weight that is not
 * above zero with IllegalArgumentException.
 */
package unnamed;

/**
 * Modifier.weight(weight, fill) of a Row or Column child (the real LayoutWeightElement; RowScope and
 * ColumnScope make the same element).
 */
public class WeightImpl extends ModifierChain {
    public WeightImpl(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /** modifier.weight(weight, fill). */
    public static ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                UiModifier.unwrap(modifier), weight, fill));
    }
}
