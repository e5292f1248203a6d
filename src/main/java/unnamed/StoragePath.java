package unnamed;

import java.io.File;
import okio.Path;

/** An okio Path (final there) under the code's name. */
public final class StoragePath {
    public final Path path;

    public StoragePath(Path path) {
        this.path = path;
    }

    public StoragePath resolve(String child) {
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
