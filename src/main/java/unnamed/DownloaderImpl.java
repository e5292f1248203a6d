/*
 * Sends an HTTP POST over HttpURLConnection and returns a Response with the status code and the
 * body decoded as UTF-8. post first passes the url through hosted. When the system property
 * rsms.videoHost is set, hosted replaces the url's scheme, host and port with that base and keeps
 * the path and query. The caller's headers and then Accept-Language are set before any body is
 * written, because request properties must be in place before the output stream opens. Every
 * IOException, including a timeout or a malformed url, leaves post as UncheckedIOException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The app's downloader for the video-link extractor: POSTs a body with its headers and returns the answer's code and
 * text. The video host is the one the extractor names, unless the setting {@link #HOST_PROPERTY} (a base URL such as
 * the stand-in server's) is set: then every request goes to that host, with the same path and query.
 */
public final class DownloaderImpl implements Downloader {
    /**
     * hosted reads this system property on every request, so changing it at run time affects the
     * next call.
     */
    public static final String HOST_PROPERTY = "rsms.videoHost";

    public final int kind;

    public DownloaderImpl(int kind) {
        this.kind = kind;
    }

    /** An answer: its HTTP code and body text. */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    @Override
    public Object post(String url, Map headers, byte[] body, Localization localization) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(hosted(url)).openConnection();
            connection.setRequestMethod("POST");
            // Both limits are in milliseconds. A connect or read stalled for 15 seconds raises
            // SocketTimeoutException, which is rethrown unchecked below.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (headers != null) {
                for (Object entry : headers.entrySet()) {
                    Map.Entry header = (Map.Entry) entry;
                    // Keys and values go through String.valueOf, so a null value is sent as the
                    // text null. A later entry with the same key overwrites an earlier one.
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            if (localization != null) {
                // This is set after the map's headers, so it replaces any Accept-Language the
                // caller supplied.
                connection.setRequestProperty("Accept-Language", localization.getLocaleTag());
            }
            if (body != null) {
                // Output is enabled only when there is a body; with a null body the request is
                // sent without a payload.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // getInputStream throws for codes of 400 and above, so those codes are read from the
            // error stream instead. A 404 therefore returns Response(404, the server's error text)
            // rather than failing.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            // getErrorStream can return null when the server sent no body; the Response body is
            // then the empty string.
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(text);
                }
            }
            // Decoded as UTF-8 whatever charset the response declares.
            return new Response(code, text.toString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The url on the host the setting names (its path and query kept), or the url itself when unset. */
    static String hosted(String url) throws IOException {
        // Read per call rather than cached.
        String host = System.getProperty(HOST_PROPERTY);
        // An empty setting counts as unset, and the url is returned untouched, even if it is
        // malformed.
        if (host == null || host.isEmpty()) {
            return url;
        }
        // The url is parsed only when a host is set, so a malformed url fails here with
        // MalformedURLException, which post rethrows unchecked.
        URL given = new URL(url);
        // getFile is the path plus the query, without any fragment: a url with path /v/x and query
        // id=1 gives /v/x?id=1. A url with neither gives the empty string.
        String file = given.getFile();
        // One trailing slash is trimmed from the base so that it joins cleanly with a file
        // starting with a slash. With no path or query, the result is just the base without that
        // slash.
        return (host.endsWith("/") ? host.substring(0, host.length() - 1) : host) + file;
    }
}
