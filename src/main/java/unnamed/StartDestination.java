/*
 * A singleton marker: because the constructor is private, INSTANCE is the only instance.
 */
package unnamed;

/** The route TaskRunner kind 19 navigates to; the tree gives it no members. */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}
