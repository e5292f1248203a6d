/*
 * Keeps the arguments of one AttendanceComponentsKt.AttendanceSummary call so Compose can redo
 * that call on its own. invoke replays the arguments unchanged, with the composer cast to pc0 and
 * the flags updated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.AttendanceSummary. */
public final class AttendanceSummaryRestart implements Function2 {
    public final mu2 modifier;
    public final sb4 shape;
    public final String startDate;
    public final String endDate;
    public final String percentage;
    public final gz backgroundBrush;
    public final boolean expanded;
    public final java.util.Map counts;
    public final xk1 onClick;
    /**
     * The flags from the first call. invoke ORs in 1 before updateChangedFlags, so a stored 6
     * becomes 7.
     */
    public final int changed;


    public AttendanceSummaryRestart(mu2 modifier, sb4 shape, String startDate, String endDate, String percentage, gz backgroundBrush, boolean expanded, java.util.Map counts, xk1 onClick, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.startDate = startDate;
        this.endDate = endDate;
        this.percentage = percentage;
        this.backgroundBrush = backgroundBrush;
        this.expanded = expanded;
        this.counts = counts;
        this.onClick = onClick;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. A composer of any other type throws
        // ClassCastException at the cast.
        AttendanceComponentsKt.AttendanceSummary(modifier, shape, startDate, endDate, percentage, backgroundBrush, expanded, counts, onClick, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
