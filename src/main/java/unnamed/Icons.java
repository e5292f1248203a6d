/*
 * expandIcon delegates to IconSet.expandIcon. Because this class shares the library's name,
 * IconSet imports androidx Icons explicitly, and that single-type import wins there.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter under the holder name ScreenContentLambda3 uses: expandIcon = IconSet.expandIcon (Filled.KeyboardArrowDown). */
public final class Icons {
    private Icons() {
    }

    public static ImageVector expandIcon() {
        return IconSet.expandIcon();
    }
}
