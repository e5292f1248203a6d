/*
 * INSTANCE is the SyllabusScreen singleton itself, not a separate route object.
 */
package unnamed;

/** The route object SyllabusScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class NoticeScreen {
    public static final SyllabusScreen INSTANCE = SyllabusScreen.INSTANCE;

    private NoticeScreen() {
    }
}
