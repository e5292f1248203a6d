/*
 * A non-instantiable holder of one static VectorIcon field, null until some caller assigns it.
 */
package unnamed;

/** Static slot where the code caches the "more" icon it builds. */
public final class MoreVertIconCache {
    private MoreVertIconCache() {
    }

    public static VectorIcon cachedIcon;
}
