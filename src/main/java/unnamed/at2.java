/*
 * A static pass-through: the argument, null included, reaches MimeTypes.normalizeMimeType
 * unchanged.
 */
package unnamed;

/** media3's MimeTypes under its short name (l = normalizeMimeType). */
public final class at2 {
    private at2() {
    }

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
