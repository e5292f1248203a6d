/*
 * Holds a platform WindowInsets.Builder, either empty or seeded from a snapshot's platform insets.
 * WindowInsets.Builder exists from API 29.
 */
package unnamed;

import android.view.WindowInsets;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.BuilderImpl29 (its platform builder). */
public class InsetsBuilderCompat extends InsetsBuilder {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderCompat() {
        platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderCompat(InsetsSnapshot snapshot) {
        WindowInsets insets = snapshot.toWindowInsets();
        // A snapshot without platform insets (null) falls back to an empty builder instead of
        // failing.
        platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    public void bind(int type, InsetValues insets) {
    }
}
