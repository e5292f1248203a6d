/*
 * Closes a resource, dropping checked exceptions and propagating unchecked ones.
 */
package unnamed;

import java.io.Closeable;

/** OkHttp's closeQuietly under the code's name: closes, ignoring checked failures and rethrowing runtime ones. */
public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // A null closeable throws NullPointerException here, and the first catch rethrows it.
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
