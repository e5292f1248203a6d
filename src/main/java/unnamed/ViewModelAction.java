/*
 * Click handler that launches a SessionSyncCoroutine in the view model's coroutine scope, with
 * caseIndex choosing the DispatchAction code and the coroutine's last argument. The MutableStore
 * is wrapped in a new DispatchAction on every invocation, so each launch gets its own action
 * object.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelAction implements ClickHandler {
    public final int caseIndex;
    public final ViewModel viewModel;
    public final MutableStore callback;

    public ViewModelAction(ViewModel viewModel, MutableStore mutableStore, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.callback = mutableStore;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableStore mutableStore = this.callback;
        ViewModel viewModel = this.viewModel;
        switch (i) {
            // Case 0 passes 9 to DispatchAction and 1 to the coroutine; case 1 passes 14 and 2;
            // the default passes 11 and 2.
            case 0:
                CoroutineScope scope = ScopeProvider.viewModelScope(viewModel);
                ErrorStateUtils.startCoroutine(scope, null, null, new SessionSyncCoroutine(viewModel, new DispatchAction(mutableStore, 9), null, 1), 3);
                return unit;
            case 1:
                // getClass() null-checks the view model before its scope is looked up; case 0 goes
                // straight to the scope lookup.
                viewModel.getClass();
                ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(viewModel), null, null, new SessionSyncCoroutine(viewModel, new DispatchAction(mutableStore, 14), null, 2), 3);
                return unit;
            default:
                viewModel.getClass();
                ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(viewModel), null, null, new SessionSyncCoroutine(viewModel, new DispatchAction(mutableStore, 11), null, 2), 3);
                return unit;
        }
    }
}
