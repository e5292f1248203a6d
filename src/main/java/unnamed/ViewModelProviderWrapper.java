/*
 * Builds one ViewModelProviderImpl over the given provider in the constructor, so every read of
 * impl returns that same wrapper over the same provider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A real ViewModelProvider under the code's name; impl is its provider view. */
public final class ViewModelProviderWrapper {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final CreationExtras.Key<String> viewModelKey = ViewModelProvider.VIEW_MODEL_KEY;

    public final ViewModelProviderImpl impl;

    public ViewModelProviderWrapper(ViewModelProvider real) {
        this.impl = new ViewModelProviderImpl(real);
    }
}
