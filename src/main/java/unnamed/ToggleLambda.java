/*
 * Serves one of two uses, chosen by the constructor. One is a composable callback that renders a
 * toggle with a fixed checked value. The other is a one-argument callback that writes its argument
 * into a mutable value. Each constructor sets the fields of the other use to null, false or zero.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements SuspendFunction2, Callback1 {
    public final boolean checked;
    public final int changed;

    public ToggleLambda(int changed, boolean checked) {
        this.state = null;
        this.kind = 0;
        this.checked = checked;
        this.changed = changed;
    }

    /** The test rules' checkbox change (kind 13): the new checked value goes into state. */
    public final MutableValue state;
    public final int kind;

    public ToggleLambda(MutableValue state, int kind) {
        this.checked = false;
        this.changed = 0;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // This works only on instances built with the state constructor, because the first
        // constructor leaves state null.
        state.setValue(checked);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        Composer composer = (Composer) composerArg;
        ((Integer) any).intValue();
        // Bit 1 is forced on in the changed flags before they are interleaved; e.g. changed 6
        // becomes 7.
        int flags = HeaderComposables.interleaveBits(this.changed | 1);
        boolean isChecked = this.checked;
        Card.composeToggle(isChecked, composer, flags);
        return Unit.INSTANCE;
    }
}
