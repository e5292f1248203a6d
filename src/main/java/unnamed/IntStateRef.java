/*
 * Adapts a Compose MutableIntState to IntStateHolder by forwarding every read and write to the
 * wrapped state. The boxed value, the primitive intValue and Kotlin destructuring therefore all
 * see one number, and equality follows the wrapped state's identity.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A real Compose {@link MutableIntState} under the code's name {@link IntStateHolder}. */
public final class IntStateRef implements IntStateHolder {
    public final MutableIntState state;

    public IntStateRef(MutableIntState state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        // Unboxing a null Integer here throws NullPointerException before the state is touched.
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        // Destructuring as (v, set) gives the current int and this setter, which writes straight
        // to the wrapped state.
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateRef && ((IntStateRef) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
