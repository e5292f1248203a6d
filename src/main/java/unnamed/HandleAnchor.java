/*
 * Maps each anchor constant one to one onto foundation's SelectionHandleAnchor: every constant
 * keeps its counterpart in a final field set at construction, and real() returns it unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Where a selection handle is anchored: foundation's SelectionHandleAnchor, value for value ({@link #real()}). */
public enum HandleAnchor {
    Left(SelectionHandleAnchor.Left),
    Middle(SelectionHandleAnchor.Middle),
    Right(SelectionHandleAnchor.Right);

    private final SelectionHandleAnchor real;

    HandleAnchor(SelectionHandleAnchor real) {
        this.real = real;
    }

    public SelectionHandleAnchor real() {
        return real;
    }
}
