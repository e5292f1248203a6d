package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A real SavedStateHandle under the code's name. */
public final class StateHandle {
    public final SavedStateHandle real;

    public StateHandle(SavedStateHandle real) {
        this.real = real;
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState). */
    public static StateHandle create(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return new StateHandle(SavedStateHandle.Companion.createHandle(restoredState, defaultState));
    }
}
