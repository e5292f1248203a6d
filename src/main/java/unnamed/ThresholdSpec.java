package unnamed;

/** Minimal carrier for a copied library internal: the drag threshold type DragDefaults holds. */
public class ThresholdSpec {
}
