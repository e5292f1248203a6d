/*
 * Re-runs a composable from its two saved arguments when Compose restarts the block.
 */
package unnamed;

import java.time.LocalDate;

/** Restart blocks by kind (KindPairRestart). Kind 2: AttendanceComponentsKt.AttendanceDateLabel(date, entry). */
public final class DateEntryRestart extends KindPairRestart {
    public DateEntryRestart(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Other kinds fail through notWritten; for kind 2, first must be a LocalDate and second an
        // AttendanceEntry, or the casts throw.
        if (kind != 2) {
            throw notWritten();
        }
        AttendanceComponentsKt.AttendanceDateLabel((LocalDate) first, (AttendanceEntry) second, (pc0) composer, restartFlags());
        return kotlin.Unit.INSTANCE;
    }
}
