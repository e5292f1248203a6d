/*
 * Keeps the API 29 bar styling and changes only applyTo, which moves the cutout mode from short
 * edges to always.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge from API 30: as from API 29, and the content may extend into every display cutout.
 */
public class EdgeToEdgeStyle30 extends EdgeToEdgeStyle29 {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The ALWAYS mode also lets content reach cutouts on the long edges.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
