/*
 * Clears a selection: invoke unwraps the captured state to a MutableState, sets its value to null
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Clear-selection actions of ViewModelBinder.CourseBrowserScreen (kinds 24 video dialog dismiss, 25 back from a
 * course, 26 back from a chapter): each sets its state to null. The tree has no body for this class; the
 * action is read from the call sites (a back button / dismiss over a selection state).
 */
public final class s6 implements Cleanup {
    /**
     * Whatever SnapshotStateRef.unwrap returns for this value must be a MutableState, or the cast
     * in invoke throws ClassCastException.
     */
    private final Object state;
    private final int kind;

    public s6(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) SnapshotStateRef.unwrap(state)).setValue(null);
        // Returning Unit lets the object stand in for a Kotlin lambda that returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
