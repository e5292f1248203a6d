package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A remembered text-change handler: kinds 14 (password) and 15 (ID) of the login form write the
 * new text into their state.
 */
public class ValueCallback implements Repository2, Action2 {
    public final Object state;
    public final int kind;

    public ValueCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                ((MutableState<Object>) SnapshotStateRef.unwrap(state)).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ValueCallback kind " + kind);
        }
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }
}
