/*
 * A static forwarder: getStarIcon returns whatever AppHelpers.getStarIcon returns, so both names
 * give the same icon.
 */
package unnamed;

/** The star icon under another holder name (AppHelpers.getStarIcon: material-icons Filled.Star). */
public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector getStarIcon() {
        return AppHelpers.getStarIcon();
    }
}
