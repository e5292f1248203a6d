/*
 * Gives ComplaintFileScreen's single instance a second name. Both names refer to the same object,
 * and the private constructor blocks other instances.
 */
package unnamed;

/** The route object ComplaintFileScreen under the name the scaffold uses for it. */
public final class FileComplaintScreen {
    public static final ComplaintFileScreen INSTANCE = ComplaintFileScreen.INSTANCE;

    private FileComplaintScreen() {
    }
}
