/*
 * Static shared slots for built icons; each stays null until some code stores one.
 */
package unnamed;

/** Static slots where the code caches the icons it builds (mail, menu, add-circle). */
public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon mailIcon;
    public static VectorIcon menu;
    public static VectorIcon addCircle;
}
