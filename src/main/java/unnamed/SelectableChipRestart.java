/*
 * Recomposes SelectableChip with the captured icon resource, label, modifier, fill-width flag,
 * tint and click callback; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.SelectableChip. */
public final class SelectableChipRestart implements Function2 {
    public final int iconRes;
    public final String label;
    public final mu2 modifier;
    public final boolean fillWidth;
    public final i60 tint;
    public final xk1 onClick;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(int iconRes, String label, mu2 modifier, boolean fillWidth, i60 tint, xk1 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 added, so 2 becomes 3, while defaults passes through exactly as
        // captured.
        AttendanceComponentsKt.SelectableChip(iconRes, label, modifier, fillWidth, tint, onClick, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
