/*
 * A placement block that holds the node, width, height, placeable and measure scope captured
 * during measuring.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OrientedLayoutModifier's placement block (aligns the child in the layout). */
public final class OrientedPlacementLambda implements Action2 {
    public final Object node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope measureScope;

    public OrientedPlacementLambda(Object node, int width, Placeable placeable, int height, MeasureScope measureScope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public Object invoke(Object scope) {
        // Running this block always throws IllegalStateException, so any layout that reaches
        // placement through it fails there.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
