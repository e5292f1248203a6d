/*
 * Aliases the IntroScreen singleton, so both names refer to the very same object.
 */
package unnamed;

/** The route object IntroScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class ClassRosterRoute {
    public static final IntroScreen INSTANCE = IntroScreen.INSTANCE;

    private ClassRosterRoute() {
    }
}
