/*
 * A static-only holder for two draw calls on a DrawContext, each taking a brush, an alpha, a style
 * and a mask. drawOverlay takes its topLeft and size as packed longs.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the draw calls DispatchFunction2's draw kinds (5, 6, 9) make on a DrawContext; the tree holds no body for them. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawShape(DrawContext context, Object shape, Brush brush, float alpha, Object style, int mask) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void drawOverlay(DrawContext context, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
