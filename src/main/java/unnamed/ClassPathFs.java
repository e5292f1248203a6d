/*
 * ROOT wraps okio's absolute path "/", built once when the class loads.
 */
package unnamed;

/** okio's class-path (resource) file system's root path, "/". */
public final class ClassPathFs {
    public static final PathRef ROOT = new PathRef(okio.Path.get("/", false));

    private ClassPathFs() {
    }
}
