/*
 * Keeps ActionCard's five arguments and its changed flags. On invoke it calls ActionCard again in
 * the same argument order, ignoring its second parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.ActionCard. */
public final class ActionCardRestart implements Function2 {
    public final mu2 modifier;
    public final String id;
    public final String total;
    public final String label;
    public final boolean isEnabled;
    public final int changed;


    public ActionCardRestart(mu2 modifier, String id, String total, String label, boolean isEnabled, int changed) {
        this.modifier = modifier;
        this.id = id;
        this.total = total;
        this.label = label;
        this.isEnabled = isEnabled;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR with 1 sets bit 0 before HeaderComposables.updateChangedFlags: a changed value of 4
        // becomes 5. The composer argument must be a pc0, or the cast throws.
        AttendanceComponentsKt.ActionCard(modifier, id, total, label, isEnabled, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
