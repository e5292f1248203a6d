/*
 * A DiskCache whose every member forwards to one Coil cache built in the constructor. The builder
 * receives the directory's path, the given file system and the size limit, so size, directory and
 * file-system queries report those values. Snapshots, editors, removal, clearing and shutdown all
 * act on that same cache.
 */
package unnamed;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

/**
 * Coil's disk cache under the code's name: the real one, built by DiskCache.Builder for this
 * directory, file system and size, does everything.
 */
public final class DiskCacheImpl implements DiskCache {
    private final DiskCache real;

    public DiskCacheImpl(long maxSize, StorageFileSystem fileSystem, StoragePath directory) {
        // fileSystem is handed straight to the builder, so StorageFileSystem must itself be an
        // okio FileSystem.
        this.real = new DiskCache.Builder()
                .directory(directory.path)
                .fileSystem(fileSystem)
                .maxSizeBytes(maxSize)
                .build();
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
