/*
 * On each run the untyped resultState and refreshing holders are cast to Compose State and
 * MutableState. Callers must pass those types, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The effect StudentAttendanceScreen (kind 0) and ClassAttendanceScreen (kind 1) run each time the screen's
 * result changes: once the result is no longer loading, the pull-to-refresh flag drops. A suspend block that
 * never suspends (invoked with its scope and continuation, it finishes at once).
 */
public final class RefreshEffect implements BiAction {
    public final Object resultState;
    public final Object refreshing;
    public final Object continuation;
    public final int kind;

    public RefreshEffect(Object resultState, Object refreshing, Object continuation, int kind) {
        this.resultState = resultState;
        this.refreshing = refreshing;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object result = ((androidx.compose.runtime.State<Object>) resultState).getValue();
        // Success and error both end the refresh. While the result is loading the flag is left as
        // it is, so the indicator stays until a later run sees a settled result.
        if (!(result instanceof LoadingState)) {
            ((androidx.compose.runtime.MutableState<Object>) refreshing).setValue(Boolean.FALSE);
        }
        // Unit is returned directly because nothing is awaited.
        return Unit.INSTANCE;
    }
}
