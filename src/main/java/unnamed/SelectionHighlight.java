/*
 * A mutable paragraph record holding a layout, a top offset and an index range.
 */
package unnamed;

/** Minimal carrier for a copied library internal: ui-text's ParagraphInfo (its paragraph, top and index range). */
public class SelectionHighlight {
    public TextLayout textLayout;
    public float yOffset;
    public int startIndex;
    public int endIndex;

    /** ParagraphInfo.toLocalIndex: the index within this paragraph. */
    public int lineOf(int index) {
        // Clamps the index into [startIndex, endIndex] and then subtracts startIndex. With start
        // 10 and end 20, index 25 gives 10, index 3 gives 0 and index 14 gives 4.
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
