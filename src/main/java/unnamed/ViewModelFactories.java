/*
 * Two static names for the same Hilt factory lookup; both forward to
 * ViewModelFactory.createHiltViewModelFactory with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory under one of the code's names (see ViewModelFactory.createHiltViewModelFactory). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * Can return null: the Kotlin callee returns null when owner has no default factory.
     */
    public static ViewModelCreationExtras create(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }

    /**
     * Same call and result as create; only the name differs.
     */
    public static ViewModelCreationExtras factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }
}
