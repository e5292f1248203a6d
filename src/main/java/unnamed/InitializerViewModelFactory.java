/*
 * Creates view models for ViewModelProvider according to a kind fixed at construction. Kind 1
 * returns a new SavedStateHandlesViewModel, whatever class is requested.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A ViewModelProvider.Factory R8 built with a kind; kind 1 (the only one the tree builds) makes a SavedStateHandlesViewModel. */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final int kind;

    public InitializerViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            // The unchecked cast cannot fail here. If the result does not fit modelClass, the
            // ClassCastException surfaces later, where the caller uses it as T.
            return (T) new SavedStateHandlesViewModel();
        }
        throw new IllegalStateException("factory kind " + kind + ": the tree holds no body for it");
    }
}
