/*
 * Groups two static text helpers: one takes a URL, the other a JSON text with an html flag. Both
 * throw IllegalStateException on every call.
 */
package unnamed;

/** Minimal carrier for a copied library internal: NewPipe's YoutubeParsingHelper as MappingFunction calls it (the tree holds no bodies). */
public final class ParsingHelper {
    private ParsingHelper() {
    }

    public static String fixUrl(String url) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static String getText(JsonData text, boolean html) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
