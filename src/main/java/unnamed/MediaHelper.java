/*
 * Two composable helpers for the course card. coverImage hands the URL and description to
 * VideoIconFactory.showImage with default image options, and label passes its text to
 * CourseCatalog.chip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A course card's cover image and chip label (ComposeRenderer kind 12): the cover is the app's network image
 * (VideoIconFactory.showImage, cropped to the modifier's 16:9 box); the label a small text.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    /** The image at url; the two ints the card passes (800, 0) are not used here. */
    public static void coverImage(String url, String contentDescription, Modifier modifier, int first, int second, Composer composer, int changed) {
        // The caller's changed flags are not passed on; it passes 0 instead, along with
        // ImageOptions.DEFAULT.
        VideoIconFactory.showImage(url, contentDescription, modifier, ImageOptions.DEFAULT, composer, 0);
    }

    /** A chip's text (the lessons count, level or language) in the label style. */
    public static void label(int changed, int defaults, long color, Composer composer, String text) {
        // Only text and composer reach the chip; color, changed and defaults have no effect here.
        CourseCatalog.chip(text, composer, 0);
    }
}
