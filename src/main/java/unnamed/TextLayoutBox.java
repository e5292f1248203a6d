/*
 * Holds a text layout's painter, its input and its packed size, with range-path and overflow
 * queries that throw unless a subclass overrides them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text layout result as the copied text-field code reads it. */
public class TextLayoutBox {
    public ParagraphPainter paragraphs;
    public LayoutInput input;
    /** The packed IntSize. */
    public long size;

    public PathShape pathForRange(int start, int end) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean hasVisualOverflow() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
