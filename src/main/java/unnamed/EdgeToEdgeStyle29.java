/*
 * Overrides only applyStyle and inherits the short-edge cutout mode from the API 28 class. The API
 * 30 class builds on this one in turn.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Edge to edge from API 29: an automatic style leaves its bar transparent and, for the navigation bar,
 * lets the system enforce contrast; a fixed style gets its scrim.
 */
public class EdgeToEdgeStyle29 extends EdgeToEdgeStyle28 {
    @Override
    public void applyStyle(ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Bar colours come from scrimWithEnforcedContrast rather than scrim, and each bar's own
        // dark flag is passed in.
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        // Status-bar contrast enforcement is always off. The navigation bar's is on only when its
        // style's nightMode is UI_MODE_NIGHT_UNDEFINED, so a style that reports UI_MODE_NIGHT_YES
        // keeps it off.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode() == Configuration.UI_MODE_NIGHT_UNDEFINED);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // The light-appearance flags are the negated dark flags, so a dark bar gets false and
        // therefore light icons.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
