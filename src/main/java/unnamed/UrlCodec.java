/*
 * Decodes percent-encoded text as UTF-8 with URLDecoder, which also turns each plus sign into a
 * space.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** URL decoding (UTF-8). */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
