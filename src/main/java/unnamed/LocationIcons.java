/*
 * Returns whatever ProfileIcons.address gives, so both names always yield the same icon.
 */
package unnamed;

/** the Address row's icon in the student profile's contact section (ProfileIcons.address). */
public final class LocationIcons {
    private LocationIcons() {
    }

    public static IconImage get() {
        return ProfileIcons.address();
    }
}
