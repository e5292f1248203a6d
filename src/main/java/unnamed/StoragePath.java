/*
 * Wraps an okio Path and keeps a UTF-8 byte form of the path's text, computed once at construction
 * and never updated.
 */
package unnamed;

import java.io.File;
import okio.Path;

/** An okio Path (final there) under the code's name. */
public final class StoragePath {
    public final Path path;
    /** The path's bytes (okio's Path.bytes). */
    public final ByteSeq value;

    public StoragePath(Path path) {
        this.path = path;
        this.value = new ByteSeq(okio.ByteString.encodeUtf8(path.toString()));
    }

    public StoragePath resolve(String child) {
        // Returns a new wrapper, so the byte form is computed fresh for the child path and this
        // wrapper stays unchanged.
        return new StoragePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
