/*
 * Gives FamilyAppsScreen's single instance a second name; INSTANCE is that very object, read when
 * this class initialises.
 */
package unnamed;

/** The route object FamilyAppsScreen under the name the scaffold uses for it. */
public final class MoreAppsScreen {
    public static final FamilyAppsScreen INSTANCE = FamilyAppsScreen.INSTANCE;

    private MoreAppsScreen() {
    }
}
