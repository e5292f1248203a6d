/*
 * A child whose measure turns packed constraints into a PlacedChild.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a pie child to measure (a Measurable under PieMeasurePolicy's name). */
public class MeasurableChild {
    public PlacedChild measure(long constraints) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
