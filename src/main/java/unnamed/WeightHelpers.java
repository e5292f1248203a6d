/*
 * One call does both steps in order, so the modifier is set on the current node before the weight
 * element for the next child exists.
 */
package unnamed;

import unnamed.alias.WeightModifier;

/**
 * An inlined Row/Column step under the code's names: set the child's materialized modifier on the
 * node being emitted (Updater.set with the SetModifier setter), then make the weight element the
 * next child uses (Modifier.weight(weight, fill), weight capped at Float.MAX_VALUE).
 */
public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static WeightModifier setModifierAndWeight(androidx.compose.runtime.Composer composer, Object modifier,
            Object setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        // Only positive infinity is above Float.MAX_VALUE, so it alone is clamped; NaN fails the
        // comparison and passes through as NaN.
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
