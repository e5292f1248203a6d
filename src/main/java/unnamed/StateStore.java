package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The code's name for a MutableStateFlow (view-model state); MutableStateHolder is the one kind. */
public interface StateStore extends MutableStateFlow, WritableState {
    /**
     * Sets the value when expected is null, else compares and sets (the form the inlined
     * MutableStateFlow.value setter and compareAndSet take). Returns whether it was set.
     */
    boolean updateState(Object expected, Object value);
}
