/*
 * Exposes a mutable canvas field that drawing code sets and reads.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ContentDrawScope as CanvasDrawLambda kind 1 draws over it. */
public class ContentCanvas {
    public CanvasScope canvas;

    public void drawContent() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
