/*
 * Forwards to the class-checked getParcelableArrayList, which exists only from API 33; a missing
 * key gives null, and the list comes back untyped.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Bundle's typed getParcelableArrayList (API 33+) under the code's name. */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static ArrayList getParcelableList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
