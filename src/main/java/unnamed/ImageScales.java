/*
 * Holds crop, set to ContentScale.Crop once when the class loads.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** compose-ui ContentScale values under the code's name. */
public final class ImageScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ImageScales() {
    }
}
