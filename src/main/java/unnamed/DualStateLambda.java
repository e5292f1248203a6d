/*
 * A one-argument callback whose behaviour is picked by kind. Only kind 7 does work: it writes the
 * incoming value into the first MutableState and null into the second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The address form's city onValueChange (kind 7): the new text goes into the city state and the
 * city error shown under the field is cleared.
 */
public final class DualStateLambda implements Action2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DualStateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Any other kind throws IllegalStateException, so the callback must be built with kind 7.
        if (kind != 7) {
            throw new IllegalStateException("DualStateLambda kind " + kind + " is not written");
        }
        ((MutableState<Object>) first).setValue(value);
        ((MutableState<Object>) second).setValue(null);
        // Returns Unit as the result, as a Kotlin lambda with no useful return value does.
        return Unit.INSTANCE;
    }
}
