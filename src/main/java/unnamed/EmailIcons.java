/*
 * A static accessor that returns whatever ProfileIcons.email() yields on each call.
 */
package unnamed;

/** the Email row's icon in the student profile's contact section (ProfileIcons.email). */
public final class EmailIcons {
    private EmailIcons() {
    }

    public static IconImage get() {
        return ProfileIcons.email();
    }
}
