/*
 * Adds nothing to InsetsController; the constructor passes window, view insets and mode straight
 * to the base.
 */
package unnamed;

import android.view.Window;

/**
 * The insets controller as the code builds it for API 26 to 29; the real compat controller does the
 * work.
 */
public final class InsetsControllerApi26 extends InsetsController {
    public InsetsControllerApi26(Window window, ViewInsets viewInsets, int mode) {
        super(window, viewInsets, mode);
    }
}
