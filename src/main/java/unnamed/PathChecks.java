/*
 * Measures a wrapped okio path's root as the length of its text, returning -1 when getRoot gives
 * null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: okio's Path.rootLength (-1 for a relative path). */
public final class PathChecks {
    public static int rootIndex(StoragePath path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
