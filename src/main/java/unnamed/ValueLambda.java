package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged state-writing lambdas (one class, picked by kind). Kinds 28/29 (the bank form's bank name and
 * account number fields) are a text field's onValueChange: the new text goes into the captured state.
 * Kind 4 (ComposeLambda kind 3's draw lambda; nothing builds that kind) has no body in the tree: it throws.
 */
public final class ValueLambda implements Action2 {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
            case 29:
                ((MutableState<Object>) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueLambda kind " + kind + " has no body in the tree");
        }
    }
}
