/*
 * INSTANCE is the very StudentsListScreen singleton, so both names refer to one object.
 */
package unnamed;

/** The route object StudentsListScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class GalleryScreen {
    public static final StudentsListScreen INSTANCE = StudentsListScreen.INSTANCE;

    private GalleryScreen() {
    }
}
