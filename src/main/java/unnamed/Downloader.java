/*
 * A contract for sending a POST: a url, a header map, a raw body and a localization go in, and an
 * untyped response comes out.
 */
package unnamed;

import java.util.Map;

/** The extractor's HTTP downloader: POST a body with headers. */
public interface Downloader {
    Object post(String url, Map headers, byte[] body, Localization localization);
}
