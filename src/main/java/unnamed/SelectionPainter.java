/*
 * A mutable holder of two ComposeState slots, a PaintStyle and a long highlight colour.
 * layoutResult always throws IllegalStateException instead of returning a LineLayout.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the copied text field's highlight drawer as ActionLambda kind 3 reads it (nothing builds that kind). */
public class SelectionPainter {
    /** Packed TextRanges states: the search match and the toolbar range. */
    public ComposeState matches;
    public ComposeState toolbar;
    public PaintStyle paint;
    public long highlightColor;

    public LineLayout layoutResult() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
