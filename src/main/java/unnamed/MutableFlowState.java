package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The code's name for a real MutableStateFlow (a SavedStateHandle's flows hold them). */
public interface MutableFlowState extends MutableStateFlow {
}
