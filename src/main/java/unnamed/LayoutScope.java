/*
 * Placement helpers for ending a measure: instance methods for px conversion and placement, static
 * variants that take the scope first, and layout.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: a placement scope as DispatchFunction2's layout kinds (24-28) place
 * children with it (dp to px, place with or without layer, aligned); the tree holds no body for its calls.
 */
public class LayoutScope {
    public boolean suppressed;

    /**
     * Every instance method throws IllegalStateException unless a subclass overrides it.
     */
    public int toPx(float dp) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * The static variants cannot be overridden, so they always throw, whatever scope is passed.
     */
    public static void placeFixed(LayoutScope scope, Placeable placeable, int x, int y) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void placeAligned(LayoutScope scope, Placeable placeable, int x, int y) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void placeWith(LayoutScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** layout(width, height, alignmentLines, placementBlock), as PieMeasurePolicy ends its measure. */
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
