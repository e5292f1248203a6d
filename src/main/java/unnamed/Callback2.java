/*
 * Joins Compose's MutableState with a two-argument function so one type fits either role. Each
 * implementer overrides one side, and the other side's defaults throw
 * UnsupportedOperationException naming the class. The destructuring helpers work only through
 * getValue and setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code's name for two things: a Compose {@link MutableState} (its values are
 * {@link SnapshotStateRef}s) and a two-argument function (ComplaintContent). Each implementer
 * supplies its own side; the other side's defaults throw.
 */
public interface Callback2 extends MutableState<Object>, bl4, ComposeState, ProfileFlow, CollectedState,
        ObservedState, ReadableState, Function2<Object, Object, Object> {

    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " is a function, not a state");
    }

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is a function, not a state");
    }

    @Override
    default Object component1() {
        // Reads through getValue, so for a function implementer it throws the same exception.
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        // A new setter lambda is built on each call, and it writes through setValue only when it
        // is invoked. A function implementer therefore fails when the setter runs, not when
        // component2 returns.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getName() + " is a state, not a function");
    }
}
