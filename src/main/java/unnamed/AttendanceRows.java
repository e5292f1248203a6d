/*
 * Forwards a date and its attendance entry to AttendanceDateLabel. The composer is passed through
 * pc0.of, and the changed flags go through as they are.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;

/** A day's attendance remark row (AttendanceComponentsKt.AttendanceDateLabel) under another name. */
public final class AttendanceRows {
    private AttendanceRows() {
    }

    public static void remarkRow(LocalDate date, AttendanceEntry entry, Composer composer, int changed) {
        AttendanceComponentsKt.AttendanceDateLabel(date, entry, pc0.of(composer), changed);
    }
}
