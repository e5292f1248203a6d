/*
 * Keeps the API 26 bar colours and icon shades and overrides only applyTo, which sets the window's
 * cutout mode.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge from API 28: as from API 26, and the content may extend into short-edge display cutouts.
 */
public class EdgeToEdgeStyle28 extends EdgeToEdgeStyler {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes pushes the changed parameters back to the window so the new mode is
        // applied.
        window.setAttributes(attributes);
    }
}
