/*
 * Finds the SavedStateRegistryOwner set on the view or its nearest ancestor that has one, or null
 * when none is set up the tree.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** savedstate's ViewTreeSavedStateRegistryOwner under the name ComposeViewInstaller calls. */
public final class ViewTreeSavedState {
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
