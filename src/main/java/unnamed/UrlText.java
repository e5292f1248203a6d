/*
 * Decodes like UrlCodec: URLDecoder with UTF-8 turns plus signs into spaces, and a malformed
 * percent escape throws IllegalArgumentException.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** URL decoding as UTF-8 (NewPipe's Utils.decodeUrlUtf8) under the code's name. */
public final class UrlText {
    private UrlText() {
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
