/*
 * Static entry points that create state holders. The two snapshot-state methods forward straight
 * to StateCollector. state builds a kotlinx MutableStateFlow seeded with the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** mutableStateOf / derivedStateOf / MutableStateFlow under one of the code's names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    public static SnapshotStateRef derived(Object calculation) {
        return StateCollector.derivedState(calculation);
    }

    /** MutableStateFlow(value); the second argument is not used. */
    public static MutableStateFlow<Object> state(Object value, Object unused) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
