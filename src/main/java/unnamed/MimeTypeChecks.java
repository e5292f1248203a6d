/*
 * True only for strings starting with "image/": "image/png" passes, while null, "IMAGE/PNG" and a
 * bare "image" do not.
 */
package unnamed;

/** media3's MimeTypes.isImage: the top-level type is "image". */
public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
