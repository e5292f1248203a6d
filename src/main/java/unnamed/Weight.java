/*
 * Passes weight and fill unchanged to WeightImpl, so it builds the same element.
 */
package unnamed;

/** The weight element (`new Weight(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class Weight extends WeightImpl {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
