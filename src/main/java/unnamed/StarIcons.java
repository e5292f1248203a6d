package unnamed;

/** The star icon under another holder name (AppHelpers.kt's getStarIcon). */
public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector getStarIcon() {
        return AppHelpersKt.getStarIcon();
    }
}
