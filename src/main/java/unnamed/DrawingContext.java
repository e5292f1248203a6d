/*
 * Gives drawing code a path from a scope to its canvas: frame() yields a Frame, and canvas() on
 * that Frame yields the CanvasOps.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a draw scope as the copied text-field drawing reads it (its frame's canvas). */
public class DrawingContext {
    /** A draw scope's drawContext: its canvas. */
    public interface Frame {
        CanvasOps canvas();
    }

    public Frame frame() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
