/*
 * Adds nothing to InsetsController; the constructor passes window, view insets and mode straight
 * to the base.
 */
package unnamed;

import android.view.Window;

/**
 * The insets controller as the code builds it from API 35; the real compat controller does the work.
 */
public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window, ViewInsets viewInsets, int mode) {
        super(window, viewInsets, mode);
    }
}
