/*
 * Sets both bar flags in one call on API 29 and higher, and does nothing below that level, where
 * those Window methods don't exist. Unlike WindowContrast, it keeps contrast enforced on the
 * navigation bar.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

/**
 * System-bar contrast for edge to edge with the default automatic styles.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** From API 29: the status bar gets no contrast scrim, the navigation bar keeps the system's. */
    public static void prepare(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
