/*
 * An immutable selection value made of two anchors and a crossed flag. Its value equality
 * delegates to SelectionAnchor.equals, so ranges built from equal anchors compare equal.
 */
package unnamed;

/** A text selection (Compose's Selection, internal there): start and end anchors and whether the handles are crossed. */
public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange that = (SelectionRange) other;
        // Dereferences start and end, so a range holding a null anchor throws NullPointerException
        // here and in hashCode.
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }
}
