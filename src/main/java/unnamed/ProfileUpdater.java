/*
 * A ViewModel whose only member is a public loadingState holder, null until something assigns it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model ActionContinuation kind 14 hands a profile's photo url to (it launches a
 * ProfileUpdateCoroutine in its scope, or sets loadingState for a blank url). The tree has no body
 * for it and nothing builds that kind.
 */
public class ProfileUpdater extends ViewModel {
    public MutableStateHolder loadingState;
}
