/*
 * Turns the Uri a picker delivers into a string in Compose state. invoke reads the whole image,
 * Base64-encodes it and writes the data URL into the state passed to ValueCallback, which
 * IdentitySectionContent then reads back for documentPicker to show.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import androidx.compose.runtime.MutableState;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The picked-image callback of an identity document picker (kind 0 Aadhaar, 1 PAN): the picked image
 * is read through the context's ContentResolver and stored in the document's image state as a data
 * URL ("data:<mime>;base64,..."), the form ProfileForm.updateProfile sends. A cancelled pick (null) or
 * an unreadable image leaves the state as it is.
 */
public final class ImagePickedCallback extends ValueCallback {
    public final Context context;

    public ImagePickedCallback(Context context, Object imageState, int kind) {
        super(imageState, kind);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Anything that is not a Uri, null included, skips straight to the return.
        if (value instanceof Uri) {
            Uri uri = (Uri) value;
            String mime = context.getContentResolver().getType(uri);
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    // Buffers the whole file, and Base64 adds a third: 3 bytes become 4
                    // characters, so a 3 MB image becomes a 4 MB string. The state is written only
                    // after a full read, so a failure midway leaves the old value.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    // NO_WRAP keeps line breaks out of the encoding, so the data URL is one
                    // unbroken string.
                    String dataUrl = "data:" + (mime != null ? mime : "image/*") + ";base64,"
                            + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
                    ((MutableState<Object>) SnapshotStateRef.unwrap(state)).setValue(dataUrl);
                }
            } catch (IOException | SecurityException e) {
                // Unreadable: the state keeps its value.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
