/*
 * Finds the LifecycleOwner set on the view or its nearest ancestor that has one, or null when none
 * is set.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** lifecycle's ViewTreeLifecycleOwner under the name ComposeViewInstaller calls. */
public final class ViewTreeLifecycle {
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
