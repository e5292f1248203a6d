/*
 * Gives static access to two Compose foundation selection-handle helpers. The first is a
 * SemanticsKey that wraps the library's handle-info property key; it is built once, when the class
 * loads, and shared by every reader. The second is a pass-through that creates the handle image.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;

/** Text-selection handle pieces of foundation: the handle-info semantics key and the handle image. */
public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionSemantics() {
    }

    /** The handle image of the given radius (foundation's createHandleImage, cached per size). */
    public static ImageBitmap handleImage(CacheDrawScope scope, float radius) {
        // Forwards the scope and radius unchanged, so the image's size and drawing are decided
        // entirely by the library.
        return AndroidSelectionHandles_androidKt.createHandleImage(scope, radius);
    }
}
