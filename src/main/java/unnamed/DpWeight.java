/*
 * A WeightImpl subclass that forwards weight and fill unchanged and adds no behaviour.
 */
package unnamed;

/** The weight element (`new DpWeight(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class DpWeight extends WeightImpl {
    public DpWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
