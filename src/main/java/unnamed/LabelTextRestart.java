/*
 * Final fields hold one LabelText call's modifier, label, text and changed bits; invoke replays
 * that call and discards its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.LabelText. */
public final class LabelTextRestart implements Function2 {
    public final mu2 modifier;
    public final String label;
    public final String text;
    public final int changed;


    public LabelTextRestart(mu2 modifier, String label, String text, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LabelText takes the adjusted flags before the pc0-cast composer, unlike the field order;
        // the flags are changed with bit 0 set.
        AttendanceComponentsKt.LabelText(HeaderComposables.updateChangedFlags(changed | 1), (pc0) composer, modifier, label, text);
        return kotlin.Unit.INSTANCE;
    }
}
