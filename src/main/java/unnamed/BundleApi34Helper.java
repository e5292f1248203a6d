/*
 * Forwards to the class-checked getSerializable, which exists only from API 33, and casts the
 * result; a missing key gives null.
 */
package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/** Bundle's typed getSerializable (API 33+) under the code's name. */
public final class BundleApi34Helper {
    private BundleApi34Helper() {
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class type) {
        return (Serializable) bundle.getSerializable(key, type);
    }
}
