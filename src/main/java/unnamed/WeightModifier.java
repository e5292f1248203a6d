/*
 * A shared singleton that appends a fill-true LayoutWeight to a modifier. Weights not above zero,
 * NaN included, go to throwIllegalArgument, and positive infinity is clamped to Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifier implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier self, float weight) {
        if (!(weight > 0.0d)) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return self.then(new LayoutWeight(weight, true));
    }
}
