/*
 * Adds nothing to WeightImpl, and both arguments go straight to its constructor.
 */
package unnamed;

/** The weight element (`new y82(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class y82 extends WeightImpl {
    public y82(float weight, boolean fill) {
        super(weight, fill);
    }
}
