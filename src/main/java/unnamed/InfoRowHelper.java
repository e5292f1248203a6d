/*
 * Reads everything behind a content Uri and returns it as one Base64 string, or null when it
 * cannot.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** The picked-image read ProfileImageLoader calls (what LabeledValueSections.toBase64 does). */
public final class InfoRowHelper {
    private InfoRowHelper() {
    }

    /** The whole content behind uri, Base64 NO_WRAP; null when there is no stream or reading fails. */
    public static String readAsBase64(ContentResolver resolver, Uri uri) {
        // try-with-resources closes the stream on every path. Any exception, including one thrown
        // by openInputStream itself, becomes null, so a caller cannot tell a failed read from a
        // missing stream.
        try (InputStream stream = resolver.openInputStream(uri)) {
            if (stream == null) {
                return null;
            }
            // Holds the whole content in memory. Every 3 bytes become 4 characters, and NO_WRAP
            // leaves out line breaks, so 300 bytes give a 400-character string.
            return Base64.encodeToString(ByteStreamsKt.readBytes(stream), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
