/*
 * Finds the ViewModelStoreOwner set on the view or its nearest ancestor that has one, or null when
 * none is set.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** lifecycle's ViewTreeViewModelStoreOwner under the name ComposeViewInstaller calls. */
public final class ViewTreeViewModelStore {
    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
