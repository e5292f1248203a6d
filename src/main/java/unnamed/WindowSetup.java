/*
 * A single forwarder to WindowCompat.setDecorFitsSystemWindows, the same call
 * WindowDecor.setDecorFitting makes. It keeps no state and checks nothing itself.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window set-up through androidx.core's WindowCompat.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    /** False lets the content draw behind the system bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
