/*
 * Two independent single-call setters, each turning off the system's forced contrast for one bar
 * of the given window. Neither checks the API level, unlike WindowUtils.prepare.
 */
package unnamed;

import android.view.Window;

/**
 * System-bar contrast for bars the app colours itself (API 29 and up): the system adds no contrast
 * scrim of its own.
 */
public final class WindowContrast {
    private WindowContrast() {
    }

    public static void configureStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
