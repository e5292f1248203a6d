/*
 * A ViewModel base that also takes the code's view-model interfaces and exposes the androidx
 * viewModelScope through a method.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** One of the code's names for androidx {@link ViewModel}. */
public abstract class ViewModelBase extends ViewModel implements en5, StoredViewModel, BaseViewModel {
    /** The real viewModelScope of this view model. */
    public final CoroutineScope viewModelScope() {
        // Returns the scope tied to this ViewModel, which androidx cancels when the ViewModel is
        // cleared, so work launched in it stops then.
        return ViewModelKt.getViewModelScope(this);
    }
}
