/*
 * Replays one AttendanceComponentsKt.LabeledValue call with the captured label, value, colour,
 * bold flag and font weight; invoke casts its first argument to pc0 and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.LabeledValue. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final boolean isBold;
    public final mi1 fontWeight;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, long valueColor, boolean isBold, mi1 fontWeight, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.isBold = isBold;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments keep the field order; only changed is adjusted, by setting bit 0 and passing
        // the result through HeaderComposables.updateChangedFlags, e.g. 2 becomes
        // updateChangedFlags(3).
        AttendanceComponentsKt.LabeledValue(label, value, valueColor, isBold, fontWeight, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
