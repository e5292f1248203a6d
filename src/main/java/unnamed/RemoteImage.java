/*
 * Entry point for drawing a course row's image from a URL, taking a description, a modifier, a
 * content scale, and Compose's composer and changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An image loaded from a URL (ComposeRenderer kind 0, a course row's avatar). The tree has no body for
 * it and nothing builds that kind: only the member that line calls, and it throws.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(String url, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        throw new UnsupportedOperationException("RemoteImage.image has no body in the tree");
    }
}
