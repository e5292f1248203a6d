/*
 * Two names for media3's normalizeMimeType, each passing the string straight through and returning
 * the result.
 */
package unnamed;

/** media3's MimeTypes.normalizeMimeType under the copies' spellings. */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }

    public static String normalizeMimeType(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
