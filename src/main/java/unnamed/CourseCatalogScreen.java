/*
 * Exposes the single RamaCoursesScreen object as its own INSTANCE, so both names refer to one
 * route object.
 */
package unnamed;

/** The route object RamaCoursesScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class CourseCatalogScreen {
    public static final RamaCoursesScreen INSTANCE = RamaCoursesScreen.INSTANCE;

    private CourseCatalogScreen() {
    }
}
