/*
 * A static accessor that forwards to ProfileIcons.blood() and returns its icon unchanged; the
 * private constructor prevents instances.
 */
package unnamed;

/** The holder StudentInfoContent takes the blood-group row's icon from (ProfileIcons.blood: a pick, no path data in the tree). */
public final class Fonts {
    private Fonts() {
    }

    public static IconImage bloodIcon() {
        return ProfileIcons.blood();
    }
}
