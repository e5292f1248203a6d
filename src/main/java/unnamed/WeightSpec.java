/*
 * Passes weight and fill unchanged to WeightImpl, so it builds exactly the same element.
 */
package unnamed;

/** The weight element (`new WeightSpec(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class WeightSpec extends WeightImpl {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
