/*
 * Null-tolerant checks in which a null string or map counts as empty. stringToUrl builds a
 * java.net.URL and throws MalformedURLException when the text has no known protocol or cannot be
 * parsed.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/** The video-link extractor's small checks: empty text or map, text to URL. */
public final class ExtractorUtils {
    private ExtractorUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public static URL stringToUrl(String url) throws MalformedURLException {
        return new URL(url);
    }
}
