/*
 * Maps each result of a timetable load into the view model's state holder. Loading and error
 * results keep the data already in state, so a reload or a failure does not blank what is shown. A
 * success result replaces the state outright. Both modes apply the same rules and differ only in
 * where they call updateState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimetableStateUpdater implements ResultMapper {
    public final int mode;
    public final TimetableViewModel viewModel;

    @Override
    public final Object map(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Example: the state holds data D and an ErrorState with a null message arrives;
                // the holder becomes ErrorState(D, "Failed to load timetable").
                ResultState result = (ResultState) obj;
                MutableStateHolder mutableStateHolder = this.viewModel.state;
                if (!(result instanceof LoadingState)) {
                    if (!(result instanceof ErrorState)) {
                        if (!(result instanceof SuccessState)) {
                            // A result outside the three known kinds ends in the unreachable error
                            // rather than an update.
                            Unreachable.throwUnreachable();
                            return null;
                        }
                        mutableStateHolder.updateState(null, result);
                        return UnitValue.INSTANCE;
                    }
                    String str = ((ErrorState) result).message;
                    if (str == null) {
                        str = "Failed to load timetable";
                    }
                    result = new ErrorState(((ResultState) mutableStateHolder.getValue()).data, str);
                } else {
                    // Loading keeps the current data and passes null in the second slot.
                    result = new LoadingState(((ResultState) mutableStateHolder.getValue()).data, null);
                }
                mutableStateHolder.updateState(null, result);
                return UnitValue.INSTANCE;
            default:
                // Any mode other than 0 uses the same mapping, with each branch writing its own
                // state.
                ResultState result2 = (ResultState) obj;
                MutableStateHolder mutableStateHolder2 = this.viewModel.state;
                if (!(result2 instanceof LoadingState)) {
                    if (!(result2 instanceof ErrorState)) {
                        if (!(result2 instanceof SuccessState)) {
                            Unreachable.throwUnreachable();
                            return null;
                        }
                        mutableStateHolder2.updateState(null, result2);
                        return UnitValue.INSTANCE;
                    }
                    String str2 = ((ErrorState) result2).message;
                    if (str2 == null) {
                        str2 = "Failed to load timetable";
                    }
                    mutableStateHolder2.updateState(null, new ErrorState(((ResultState) mutableStateHolder2.getValue()).data, str2));
                    return UnitValue.INSTANCE;
                }
                mutableStateHolder2.updateState(null, new LoadingState(((ResultState) mutableStateHolder2.getValue()).data, null));
                return UnitValue.INSTANCE;
        }
    }

    public TimetableStateUpdater(TimetableViewModel timetableViewModel, int mode) {
        this.mode = mode;
        this.viewModel = timetableViewModel;
    }
}
