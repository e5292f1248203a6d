/*
 * Pairs a compat node with the platform node it wraps, unwrapping once at construction so that
 * both fields stay fixed.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx AccessibilityNodeInfoCompat under the code's name: `info` is the platform node info it wraps. */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfoCompat compat;
    public final AccessibilityNodeInfo info;

    /**
     * compat must be non-null, because unwrap is called on it right away.
     */
    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.info = compat.unwrap();
    }
}
