/*
 * Holds the slash separator as a ByteSeq and turns a buffer's UTF-8 text into a PathRef.
 */
package unnamed;

/** okio's path text: the "/" separator, and a buffer's text read as a path (optionally normalized). */
public final class PathCodec {
    public static final ByteSeq SLASH = new ByteSeq(okio.ByteString.encodeUtf8("/"));

    private PathCodec() {
    }

    public static PathRef toPath(SinkBuffer buffer, boolean normalize) {
        // The sink must be an okio.Buffer or the cast throws; readUtf8 consumes all of it, leaving
        // the buffer empty.
        return new PathRef(okio.Path.get(((okio.Buffer) buffer.sink).readUtf8(), normalize));
    }
}
