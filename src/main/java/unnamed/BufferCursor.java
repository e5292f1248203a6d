/*
 * Closeable cursor with a seek to an offset and a resize to a new size; because it is Closeable,
 * it can be opened in try-with-resources so that close runs on every exit.
 */
package unnamed;

import java.io.Closeable;

/** Minimal carrier for a copied library internal: Okio's Buffer.UnsafeCursor as WebSocketWriter masks and trims with it (the tree holds no bodies). */
public class BufferCursor implements Closeable {
    public int seek(long offset) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long resize(long newSize) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public void close() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
