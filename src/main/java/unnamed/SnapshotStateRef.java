/*
 * Adapts one Compose State to many interfaces. Reads and writes pass straight through, component1
 * and component2 allow destructuring into a value and a setter, and equality follows the identity
 * of the wrapped state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A real Compose snapshot state under every name the code gives states: reads and writes go to the
 * wrapped {@link State}, so recomposition follows them. Two refs to the same state are equal.
 */
public class SnapshotStateRef extends MutableStateHolder2 implements rx2, MutableValue, MutableComposeState, Callback2, zc3, DerivedValue, MutableStateValue {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public SnapshotStateRef(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** The real state behind a ref, or the value itself when it is not a ref. */
    public static Object unwrap(Object value) {
        // For example, unwrap(ref) gives ref.state, while unwrap(5) gives 5.
        return value instanceof SnapshotStateRef ? ((SnapshotStateRef) value).state : value;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Writes the wrapped state; a read-only state (collectAsState, derivedStateOf) throws. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // Each call builds a new setter lambda. It writes through setValue, so on a read-only
        // state it throws only when the setter runs.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateRef && ((SnapshotStateRef) other).state == state;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash of the wrapped state, matching equals, so two refs to one state
        // hash alike.
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "SnapshotStateRef(" + state + ")";
    }
}
