/*
 * Base for state-writing callbacks. The captured state and the kind are fixed at construction, and
 * subclasses call setState to write a value into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A state-writing lambda picked by kind: the captured state and the kind, and the write of a new value
 * (a text field's onValueChange) into a MutableState. StateLambda and ValueCallback extend it.
 */
public abstract class StateSettingLambda implements Action2 {
    public final Object state;
    public final int kind;

    protected StateSettingLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Puts [value] into [target] (a MutableState) and returns Unit. */
    @SuppressWarnings("unchecked")
    protected static Object setState(Object target, Object value) {
        ((MutableState<Object>) target).setValue(value);
        // Returning Unit lets an onValueChange-style invoke return setState's result directly.
        return Unit.INSTANCE;
    }
}
