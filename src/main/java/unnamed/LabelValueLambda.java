/*
 * Final fields hold one LabelValue call's label, value, long colour, changed bits and defaults;
 * invoke casts its first argument to Composer, discards the second and replays the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.LabelValue. */
public final class LabelValueLambda implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabelValueLambda(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed bits differ from the captured call: a captured 0 goes in as
        // HeaderComposables.updateChangedFlags(1).
        UiHelpersKt.LabelValue(label, value, valueColor, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
