/*
 * Wraps a WindowInsetsControllerCompat, built for a window and the view held by viewInsets, to
 * switch system bar icons between light and dark. It also packs two floats into one long. The
 * set…Appearance methods are aliases that reach the same two compat calls.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window's insets controller (the real WindowInsetsControllerCompat, which picks its own
 * implementation for the API level; mode is the code's record of that choice), and the packing of two
 * floats into one long that Compose's TransformOrigin uses.
 */
public class InsetsController {
    public final WindowInsetsControllerCompat controller;
    public final int mode;

    public InsetsController(Window window, ViewInsets viewInsets, int mode) {
        this.controller = new WindowInsetsControllerCompat(window, viewInsets.view);
        this.mode = mode;
    }

    /** Dark status bar icons when true (for a light status bar), light ones when false. */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons when true (for a light navigation bar), light ones when false. */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public void setStatusBarAppearance(boolean light) {
        // Alias of setLightStatusBars; both names end in the same compat call.
        setLightStatusBars(light);
    }

    public void setNavigationBarAppearance(boolean light) {
        setLightNavigationBars(light);
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static long pack(float x, float y) {
        // The mask stops y's sign bit from spreading into the high half. For example, pack(0.5f,
        // 1f) gives 0x3F0000003F800000, and the low half is unchanged even for a negative y.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }
}
