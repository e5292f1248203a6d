/*
 * Exposes the JDK's UTF-8 charset as one shared static constant.
 */
package unnamed;

/** Kotlin's Charsets.UTF_8. */
public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
