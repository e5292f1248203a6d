/*
 * Holds a placeable and the width and height it is placed within. invoke always throws
 * IllegalStateException, so running this placement block fails.
 */
package unnamed;

/** Minimal carrier for a copied library internal: MinSizeModifier's placement block (centres the child). */
public final class MinSizePlacement implements Action2 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public MinSizePlacement(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
