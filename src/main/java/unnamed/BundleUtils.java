/*
 * Static forwarder: the pairs array goes unchanged to UiUtils.bundleOf, and its Bundle is
 * returned.
 */
package unnamed;

import android.os.Bundle;

/** androidx bundleOf(pairs) under another of the code's names (see UiUtils.bundleOf). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        return UiUtils.bundleOf(pairs);
    }
}
