/*
 * Passes weight and fill unchanged to WeightImpl, so it builds exactly the same element.
 */
package unnamed;

/** The weight element (`new WeightParams(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class WeightParams extends WeightImpl {
    public WeightParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
