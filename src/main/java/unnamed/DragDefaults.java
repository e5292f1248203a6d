/*
 * A static-only holder for a shared drag threshold constant; the private constructor keeps it from
 * being instantiated.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the drag defaults DragTracker reads (the tree holds no value for the threshold). */
public final class DragDefaults {
    public static final ThresholdSpec threshold = null;

    private DragDefaults() {
    }
}
