/*
 * Closes an HTTP/2 connection with one error code for the connection, one for its streams, and the
 * IOException that caused it.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** OkHttp's HTTP/2 connection under the code's name: close with a connection and a stream error code. */
public interface Connection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
