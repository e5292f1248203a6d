/*
 * fromUrl picks a candidate id by the link's shape and cuts it at the first slash. It then checks
 * the id against a pattern of letters, digits, underscore and hyphen, and throws UrlParseException
 * when no valid id remains.
 */
package unnamed;

import java.net.URL;

/** The video-link extractor's link parser: a watch, short, embed or short-host link to a LinkHandler of its video id. */
public final class StreamLinkFactory {
    public LinkHandler fromUrl(String url, String baseUrl) throws UrlParseException {
        String id = null;
        try {
            URL parsed = new URL(url);
            String path = parsed.getPath();
            // Any host ending in the short host, subdomains included, takes the id from the path
            // after its leading slash; a bare / gives null.
            if (parsed.getHost().endsWith("youtu.be")) {
                id = path.length() > 1 ? path.substring(1) : null;
            } else if (path.equals("/watch")) {
                id = parameter(parsed.getQuery(), "v");
            } else {
                for (String prefix : new String[]{"/shorts/", "/embed/"}) {
                    if (path.startsWith(prefix)) {
                        id = path.substring(prefix.length());
                    }
                }
            }
        } catch (java.net.MalformedURLException ignored) {
        }
        // Example: /shorts/abc123/extra gives abc123/extra here, which is cut to abc123.
        if (id != null && id.contains("/")) {
            id = id.substring(0, id.indexOf('/'));
        }
        if (id == null || !id.matches("[A-Za-z0-9_-]+")) {
            throw new UrlParseException("Not a video link: " + url);
        }
        return new LinkHandler(id);
    }

    /**
     * Only the first pair starting with the name and = counts, so vv=x never matches v; the value
     * is decoded through UrlCodec.
     */
    private static String parameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return UrlCodec.decode(pair.substring(name.length() + 1));
            }
        }
        return null;
    }
}
