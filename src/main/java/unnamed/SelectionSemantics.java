package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** Text-selection semantics keys: the selection handle's info (foundation's SelectionHandleInfoKey). */
public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionSemantics() {
    }
}
