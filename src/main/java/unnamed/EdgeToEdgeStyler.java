/*
 * The parent of the API 28, 29 and 30 classes. Its applyTo stays empty, so the cutout mode is left
 * alone at this level.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge from API 26: both bars get the scrim of their style and light or dark icons.
 */
public class EdgeToEdgeStyler extends EdgeToEdgeStyleBase {
    @Override
    public void applyStyle(ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Turning off decor fitting lets content draw behind both bars before their colours are
        // set.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // scrim takes the bar's dark flag, so each style chooses its colour for that shade.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        // One controller sets both icon shades, each inverted from its bar's dark flag.
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
