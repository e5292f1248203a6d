package unnamed;

/** okio's FileSystem of a request. */
public interface RequestFileSystem {
}
