/*
 * Exposes the single SchoolSelectionScreen instance under a second static name and holds no state
 * of its own.
 */
package unnamed;

/** The route object SchoolSelectionScreen under the name the NavHost graph uses for it. */
public final class ShareScreen {
    public static final SchoolSelectionScreen INSTANCE = SchoolSelectionScreen.INSTANCE;

    private ShareScreen() {
    }
}
