/*
 * A value type for a country code: equality and hash both depend only on code, so two instances
 * with the same code match in maps and sets.
 */
package unnamed;

/** A content country of the video-link extractor (its code); DEFAULT is GB, the extractor library's default. */
public final class ContentCountry {
    public static final ContentCountry DEFAULT = new ContentCountry("GB");

    public final String code;

    public ContentCountry(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // A null code throws NullPointerException here and in hashCode.
        return other instanceof ContentCountry && ((ContentCountry) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
