/*
 * Forwards to the platform call unchanged; the call exists only from API 29, so callers must check
 * the SDK level first.
 */
package unnamed;

/** The platform's ContentCaptureSession.newAutofillId (API 29). */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
