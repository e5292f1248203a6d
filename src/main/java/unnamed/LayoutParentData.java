/*
 * Mutable holder; content stays null until a caller fills it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the parent data ChartModelMapper fills. */
public class LayoutParentData {
    public ChartContent content;
}
