/*
 * Wraps View.getAutofillId in a ViewRef; callers must ensure API 26 or later.
 */
package unnamed;

/** androidx.core's ViewCompat.getAutofillId (API 26+). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ViewRef getAutofillId(android.view.View view) {
        return new ViewRef(view.getAutofillId());
    }
}
