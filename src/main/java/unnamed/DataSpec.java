/*
 * Immutable read request: the constructor stores its seven arguments as given, checking none and
 * keeping the same body array and header map.
 */
package unnamed;

import android.net.Uri;
import java.util.Map;

/**
 * media3's DataSpec: the region of data to read (uri, HTTP method and body, request headers, position,
 * length or -1 for the rest, flags).
 */
public final class DataSpec {
    public static final int HTTP_METHOD_GET = 1;

    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    /**
     * Read together with position, so position 100 and length 50 covers bytes 100 to 149, while -1
     * reads on to the end.
     */
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
