/*
 * Wraps the Material filled Refresh vector in the app's IconImage, building a new wrapper on each
 * call.
 */
package unnamed;

/** The "Try Again" button's icon: material-icons Filled.Refresh. */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static IconImage refresh() {
        return new IconImage(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
