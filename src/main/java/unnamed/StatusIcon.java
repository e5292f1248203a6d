/*
 * Draws one attendance button's icon as a composable lambda that takes (composer, changed). The
 * icon shows as selected only when the captured status equals the button's own status. So at most
 * one of the present and absent buttons shows selected, and neither does when the status matches
 * neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the student card's attendance buttons (StatusContent): kind 0 the present button's, kind 1
 * the absent button's. The tree holds no body for them: their plainest form, a check or a cross, white on
 * the selected button and in the status colour on the other.
 */
public final class StatusIcon implements Function2<Object, Object, Object> {
    public final AttendanceStatus status;
    public final int kind;

    public StatusIcon(AttendanceStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The call skips when the low two changed bits are 2, meaning nothing changed, unless bit
        // 0 forces it to run; skipToGroupEnd then keeps the composer's group structure intact.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean absent = kind == 1;
            AttendanceStatus own = absent ? AttendanceStatus.ABSENT : AttendanceStatus.PRESENT;
            // The same colours the card gives the buttons' backgrounds.
            long color = absent ? Widgets.color(4294198070L) : Widgets.color(4283215696L);
            // Example: status ABSENT with kind 1 passes selected true, while the same status with
            // kind 0 passes false; the flags are always 0.
            StatusContentParts.statusIcon(status == own, absent, color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
