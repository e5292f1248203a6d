/*
 * A holder that cannot be instantiated, whose INSTANCE is the very object LanguageScreen.INSTANCE.
 */
package unnamed;

/** The route object LanguageScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class RosterScreen {
    public static final LanguageScreen INSTANCE = LanguageScreen.INSTANCE;

    private RosterScreen() {
    }
}
