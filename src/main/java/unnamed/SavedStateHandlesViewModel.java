/*
 * A Jetpack ViewModel whose only state is an insertion-ordered map from view-model key to
 * saved-state handle, so the map lives as long as its store owner.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The view model lifecycle keeps a store owner's saved-state handles in (SavedStateHandlesVM: handles by view-model
 * key), under the code's name; ViewModelBinder.obtainSavedStateHandlesViewModel gets it through a real ViewModelProvider.
 */
public final class SavedStateHandlesViewModel extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap<String, StateHandle> handles = new LinkedHashMap<>();
}
