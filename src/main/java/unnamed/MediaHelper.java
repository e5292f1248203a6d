package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A course card's cover image and chip label (ComposeRenderer kind 12). The tree has no body for
 * either and nothing builds that kind: only the members that line calls, and they throw.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    public static void coverImage(String url, String contentDescription, Modifier modifier, int first, int second, Composer composer, int changed) {
        throw new UnsupportedOperationException("MediaHelper.coverImage has no body in the tree");
    }

    public static void label(int changed, int defaults, long color, Composer composer, String text) {
        throw new UnsupportedOperationException("MediaHelper.label has no body in the tree");
    }
}
