/*
 * Forwards a weighted-modifier request unchanged to WeightHelpers.setModifierAndWeight, passing
 * the composer, both modifier arguments, the weight and the fill flag.
 */
package unnamed;

import unnamed.alias.WeightModifier;

/** WeightHelpers.setModifierAndWeight under another name. */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static WeightModifier setModifierAndWeight(androidx.compose.runtime.Composer composer, Object modifier,
            Object setModifier, float weight, boolean fill) {
        return WeightHelpers.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }
}
