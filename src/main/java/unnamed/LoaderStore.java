/*
 * Holds a table of loaders, keyed by id, inside a ViewModel. A ViewModelProvider creates that
 * ViewModel through FACTORY.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** LoaderManager's view model of loaders (loaders by id); FACTORY makes a new, empty one. */
public class LoaderStore extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The requested class is never checked, so every request gets a LoaderStore. A caller
            // that asks for another type fails at the unchecked cast.
            return (T) new LoaderStore();
        }
    };

    public final SparseArrayCompat loaders = new SparseArrayCompat();
}
