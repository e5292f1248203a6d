/*
 * Passes the weight and fill flag straight to WeightImpl and adds no state of its own.
 */
package unnamed;

/** The weight element (`new TextHeight(weight, fill)`, Modifier.weight of a Row/Column child), as WeightImpl. */
public class TextHeight extends WeightImpl {
    public TextHeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
