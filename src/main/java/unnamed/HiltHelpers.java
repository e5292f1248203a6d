/*
 * A forwarding shim: createFactory passes the owner and composer straight to
 * ViewModelFactory.createHiltViewModelFactory and returns its result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory under one of the code's names (see ViewModelFactory.createHiltViewModelFactory). */
public final class HiltHelpers {
    private HiltHelpers() {
    }

    public static ViewModelCreationExtras createFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }
}
