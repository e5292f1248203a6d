/*
 * Passes weight and fill unchanged to WeightModifier, so each instance behaves as that weight
 * element.
 */
package unnamed;

/**
 * The weight element of a Row/Column child (Modifier.weight(weight, fill)) under the name
 * AttendanceClassContent gives it: WeightModifier's weight element.
 */
public class WeightedModifier extends unnamed.alias.WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
