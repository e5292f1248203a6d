/*
 * One method returning the code's Modifier type; the weight is given without a fill flag.
 */
package unnamed;

/** RowScope's weight under the code's name: the weight modifier after {@code self}. */
public interface WeightScope {
    Modifier weight(Modifier self, float weight);
}
