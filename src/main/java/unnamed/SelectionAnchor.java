/*
 * An immutable value for one end of a selection, compared field by field. Two anchors with equal
 * direction, offset and selectable id are equal and hash alike, so they can serve as map keys or
 * be compared across recompositions.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** One end of a text selection (Compose's Selection.AnchorInfo, internal there): text direction, offset, selectable id. */
public class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor that = (SelectionAnchor) other;
        return direction == that.direction && offset == that.offset && selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combine. For example, direction hash h, offset 5 and id 0
        // give (h*31+5)*31+0, because Long.hashCode(0) is 0.
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
