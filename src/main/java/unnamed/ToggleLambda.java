package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements SuspendFunction2 {
    public final boolean checked;
    public final int changed;

    public ToggleLambda(int changed, boolean checked) {
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        Composer composer = (Composer) composerArg;
        ((Integer) any).intValue();
        // Bit 1 is always set on the captured changed flags; the incoming integer is unboxed only
        // for the cast and otherwise ignored.
        int flags = HeaderComposables.interleaveBits(this.changed | 1);
        boolean isChecked = this.checked;
        Card.composeToggle(isChecked, composer, flags);
        return Unit.INSTANCE;
    }
}
