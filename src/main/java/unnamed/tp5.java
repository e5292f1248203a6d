/*
 * Each instance creates its own platform WindowInsets.Builder in field e, whichever constructor
 * runs; the constructor that takes insets also passes them to up5.
 */
package unnamed;

import android.view.WindowInsets;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.BuilderImpl29 (e = the platform builder). */
public class tp5 extends up5 {
    public final WindowInsets.Builder e = new WindowInsets.Builder();

    public tp5() {
    }

    public tp5(jq5 insets) {
        super(insets);
    }

    public void recordResult(int type, f12 insets) {
    }
}
