/*
 * Extends the base directly and keeps its empty applyTo, so only the bar colours and the status
 * bar's icon shade change.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge below API 26: the status bar gets its scrim and icon shade, the navigation bar its dark
 * scrim, because its icons can't be made dark yet.
 */
public class EdgeToEdgeStyleLegacy extends EdgeToEdgeStyleBase {
    @Override
    public void applyStyle(ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // navigationBarIsDark is not consulted, so the navigation bar always gets darkScrim.
        window.setNavigationBarColor(navigationBarStyle.darkScrim());
        // Only the status bar's icon appearance is set; the navigation bar's stays as the window
        // had it.
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
