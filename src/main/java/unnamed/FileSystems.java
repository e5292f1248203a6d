/*
 * Wraps okio's real file system and its temporary directory once, at class load, in the
 * StorageFileSystem and StoragePath types for static use.
 */
package unnamed;

import okio.FileSystem;

/** okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the code's names. */
public final class FileSystems {
    public static final StorageFileSystem system = new StorageFileSystem(FileSystem.SYSTEM);
    public static final StoragePath tempDirectory = new StoragePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
