/*
 * Wraps an okio FileSystem and forwards every operation to it unchanged, which is
 * ForwardingFileSystem's default behaviour.
 */
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** An okio FileSystem under the code's name (the file system Coil's disk cache writes through). */
public final class StorageFileSystem extends ForwardingFileSystem {
    public StorageFileSystem(FileSystem delegate) {
        super(delegate);
    }
}
