/*
 * Reads frames one at a time: a caller loops on nextFrame until it returns false, then closes the
 * reader.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** OkHttp's HTTP/2 frame reader under the code's name: nextFrame reads and hands one frame to the handler, false at the end. */
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
