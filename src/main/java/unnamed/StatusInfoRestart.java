/*
 * Re-invokes either StatusChip or InfoRow when Compose restarts that composable's scope, using the
 * arguments of the original call. The constructor that was used sets infoRow, and infoRow decides
 * the branch. Fields that only the other composable needs are left null or 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of AttendanceComponentsKt.StatusChip and AttendanceComponentsKt.InfoRow (one per constructor). */
public final class StatusInfoRestart implements Function2 {
    /**
     * This is set only by a constructor; true runs InfoRow and false runs StatusChip.
     */
    private final boolean infoRow;
    /**
     * This holds the chip's status colour or the row's value colour, depending on which
     * constructor built the object.
     */
    public final long color;
    public final String label;
    public final int iconRes;
    public final mu2 modifier;
    public final String value;
    public final int changed;

    /** StatusChip(statusColor, label, iconRes, modifier). */
    public StatusInfoRestart(long statusColor, String label, int iconRes, mu2 modifier, int changed) {
        this.infoRow = false;
        this.color = statusColor;
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.value = null;
        this.changed = changed;
    }

    /** InfoRow(label, value, valueColor). */
    public StatusInfoRestart(int changed, long valueColor, String label, String value) {
        this.infoRow = true;
        this.color = valueColor;
        this.label = label;
        this.iconRes = 0;
        this.modifier = null;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the original changed flags before they are updated, because the
        // shouldExecute calls in these files treat bit 0 as the force flag, so the re-run always
        // executes. The second invoke argument is not read, and the first must be a pc0.
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        if (infoRow) {
            AttendanceComponentsKt.InfoRow(label, value, color, (pc0) composer, flags);
        } else {
            AttendanceComponentsKt.StatusChip(color, label, iconRes, modifier, (pc0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
