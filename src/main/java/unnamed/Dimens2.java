/*
 * Passes weight and fill unchanged to WeightImpl and adds nothing.
 */
package unnamed;

/** The weight element (`new Dimens2(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class Dimens2 extends WeightImpl {
    public Dimens2(float weight, boolean fill) {
        super(weight, fill);
    }
}
