/*
 * Forwards to WindowCompat.setDecorFitsSystemWindows unchanged. False lets content draw under the
 * system bars, and true keeps it inside them.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** AndroidX's WindowCompat.setDecorFitsSystemWindows under the name the code calls it by. */
public final class WindowDecor {
    private WindowDecor() {
    }

    public static void setDecorFitting(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
