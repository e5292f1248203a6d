/*
 * Writes each emitted value into a state of the shared StateViewModel, with caseIndex choosing the
 * target and any follow-up request. Most cases store a ResultState and call submitRequest only on
 * SuccessState; case 0 handles a session, and case 2 also drives a progress value. Every branch
 * returns Unit directly and never uses the continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.alias.StateViewModel;

public final class EventHandler implements ResultMapper {
    /**
     * Set once by the constructor; values 0 to 8 select a branch, and any other value falls to the
     * default detailState branch.
     */
    public final int caseIndex;
    public final StateViewModel viewModel;

    public EventHandler(StateViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object map(Object value, Continuation continuation) {
        StateViewModel stateViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                SessionResult session = (SessionResult) value;
                // The session is stored even when null, but only a non-null session triggers
                // submit then cancel.
                stateViewModel.resultState.setValue(session);
                if (session != null) {
                    stateViewModel.submitRequest();
                    stateViewModel.cancelRequest();
                }
                return unit;
            case 1:
                // Cases 1, 3, 5, 6 and the default behave identically; they differ only in which
                // index reaches them.
                stateViewModel.detailState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
            case 2:
                ResultState state = (ResultState) value;
                // Success sets progress to 100 and error sets it to 0, each before the detail
                // state is updated; any other state changes nothing here.
                if (state instanceof SuccessState) {
                    MutableStateHolder progress = stateViewModel.progressState;
                    Integer num = new Integer(100);
                    progress.updateState(null, num);
                    MutableStateHolder detail = stateViewModel.detailState;
                    detail.updateState(null, state);
                    // Submit runs before cancel, as in case 0.
                    stateViewModel.submitRequest();
                    stateViewModel.cancelRequest();
                } else if (state instanceof ErrorState) {
                    MutableStateHolder progress2 = stateViewModel.progressState;
                    Integer num2 = new Integer(0);
                    progress2.updateState(null, num2);
                    MutableStateHolder detail2 = stateViewModel.detailState;
                    detail2.updateState(null, state);
                }
                return unit;
            case 3:
                stateViewModel.detailState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
            case 4:
                stateViewModel.loadingState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
            case 5:
                stateViewModel.detailState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
            case 6:
                stateViewModel.detailState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
            case 7:
                // Cases 7 and 8 only store the value; no request follows, even on success.
                stateViewModel.requestState.setValue((ResultState) value);
                return unit;
            case 8:
                stateViewModel.errorState.setValue((ResultState) value);
                return unit;
            default:
                stateViewModel.detailState.setValue((ResultState) value);
                if (value instanceof SuccessState) {
                    stateViewModel.submitRequest();
                }
                return unit;
        }
    }
}
