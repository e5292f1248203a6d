/*
 * Captures LeaveTypeItem's arguments so the compose runtime can run that composable again when its
 * scope is invalidated. invoke receives the composer and calls LeaveTypeItem with the same
 * modifier, leave type and five texts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.LeaveTypeItem. */
public final class LeaveTypeItemRestart implements Function2 {
    public final mu2 modifier;
    public final QueryStatus leaveType;
    public final String label;
    public final String title;
    public final String usedText;
    public final String totalText;
    public final String remainingText;
    public final int changed;


    public LeaveTypeItemRestart(mu2 modifier, QueryStatus leaveType, String label, String title, String usedText, String totalText, String remainingText, int changed) {
        this.modifier = modifier;
        this.leaveType = leaveType;
        this.label = label;
        this.title = title;
        this.usedText = usedText;
        this.totalText = totalText;
        this.remainingText = remainingText;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into the captured changed mask before HeaderComposables.updateChangedFlags, as
        // compose restart blocks do. The second argument is not used.
        AttendanceComponentsKt.LeaveTypeItem(modifier, leaveType, label, title, usedText, totalText, remainingText, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
