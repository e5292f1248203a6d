/*
 * An alias holder: INSTANCE is the same object as ComplaintFileScreen.INSTANCE, so identity and
 * equality checks match under either name.
 */
package unnamed;

/** The route object ComplaintFileScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class ContactScreen {
    public static final ComplaintFileScreen INSTANCE = ComplaintFileScreen.INSTANCE;

    private ContactScreen() {
    }
}
