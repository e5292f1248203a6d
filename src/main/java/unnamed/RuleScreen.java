/*
 * Aliases the ListScreen route singleton, so both names refer to one instance.
 */
package unnamed;

/** The route object ListScreen under the name the route serializers use for it. */
public final class RuleScreen {
    public static final ListScreen INSTANCE = ListScreen.INSTANCE;

    private RuleScreen() {
    }
}
