/*
 * Joins screen code to material3's modal bottom sheet. rememberSheetState remembers a real
 * SheetState and wraps it in DatePickerState, and bottomSheet later passes that wrapper, the
 * dismiss handler and the content to SheetBridge.modalSheet. The styling arguments go no further
 * than the mask check.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** material3's modal bottom sheet as UiHelpersKt calls it (the attendance record sheet). */
public final class DatePickerHelper {
    private DatePickerHelper() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); defaults mask 3 keeps both defaults. */
    @SuppressWarnings("unchecked")
    public static DatePickerState rememberSheetState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        // skipPartiallyExpanded is always false, and changed and defaults pass through to
        // material3 unchanged.
        return new DatePickerState(ModalBottomSheetKt.rememberModalBottomSheetState(false,
                (Function1<? super SheetValue, Boolean>) confirmValueChange, composer, changed, defaults));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor,
     * dragHandle, windowInsets, properties, content). The code's one call passes every parameter but onDismissRequest,
     * sheetState and content as default (mask 4090), so the sheet is shown with the real defaults for those.
     */
    @SuppressWarnings("unchecked")
    public static void bottomSheet(ClickHandler onDismissRequest, Object modifier, DatePickerState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        // Every bit of 4090 must be set in defaults, while extra bits are ignored: 4095 passes,
        // but 4088, which lacks bit 1, throws.
        if ((defaults & 4090) != 4090) {
            throw new UnsupportedOperationException("only the default sheet styling is joined");
        }
        // content must be a Function3 or the cast throws, and modalSheet is always called with
        // flags 0.
        SheetBridge.modalSheet(onDismissRequest, sheetState, (Function3) content, composer, 0);
    }
}
