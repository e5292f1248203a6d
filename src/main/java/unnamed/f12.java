/*
 * Declares a type whose d method returns the platform android.graphics.Insets. It has no fields of
 * its own.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's Insets under its obfuscated name (d = toPlatformInsets). */
public class f12 {
    public android.graphics.Insets d() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
