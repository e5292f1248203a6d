/*
 * Wraps one Callback2 as a click handler: variant 0 flips its Boolean value, while any other
 * variant returns the current value.
 */
package unnamed;

public final class ToggleStateLambda extends BaseLambda implements ClickHandler {

    public final int variant;

    public final Callback2 state;

    public ToggleStateLambda(Callback2 callback2, int i) {
        super(0);
        this.variant = i;
        this.state = callback2;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = this.variant;
        Callback2 callback2 = this.state;
        switch (i) {
            case 0:
                // The stored value must be a non-null Boolean for this cast and unboxing; for
                // example false becomes true.
                callback2.setValue(!((Boolean) callback2.getValue()).booleanValue());
                return UnitResult.VALUE;
            default:
                return callback2.getValue();
        }
    }
}
