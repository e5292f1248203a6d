/*
 * Pairs the Bundle being written with the key of the one entry it targets; both fields are final,
 * so each key needs its own instance.
 */
package unnamed;

import android.os.Bundle;

/** Minimal carrier for a copied library internal: androidx.savedstate's SavedStateEncoder as the copied serializers write one Bundle entry (the bundle and the entry's key). */
public class BundleEncoder {
    public final Bundle bundle;
    public final String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
