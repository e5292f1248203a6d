/*
 * Wraps an okio Path, exposing okio's platform separator and the last name segment of the path.
 */
package unnamed;

import okio.Path;

/** okio's Path under the code's name, around the real one. */
public final class PathRef {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public PathRef(Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }
}
