package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind. Kind 2: AttendanceComponentsKt.AttendanceDateLabel(date, entry). */
public final class DateEntryRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DateEntryRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new UnsupportedOperationException("DateEntryRestart kind " + kind + " is not written");
        }
        AttendanceComponentsKt.AttendanceDateLabel((LocalDate) first, (AttendanceEntry) second, (pc0) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
