/*
 * Offers a render entry point with the header's full parameter list, but its body always throws
 * IllegalStateException, so any composition that reaches it fails; the class itself cannot be
 * instantiated.
 */
package unnamed;

/** The header ScreenContentLambda4 kind 0 draws (a kind nothing builds). The tree holds no body for it: composing it fails. */
public final class StudentHeader {
    private StudentHeader() {
    }

    public static void render(Object modifier, Object image, Object name, Object subtitle, Object text, Object extra, boolean enabled,
            Object values, Cleanup onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
