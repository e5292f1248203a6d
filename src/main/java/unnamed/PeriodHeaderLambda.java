/*
 * A composable header for one timetable period. It reads the period's time and picks a one-line or
 * two-line cell label.
 */
package unnamed;

import com.melvaria.networking.model.student.res.PeriodDto;
import kotlin.jvm.functions.Function2;

/** A period's column header (kind 9): the period's name, with its time below when it has one. */
public final class PeriodHeaderLambda implements Function2 {
    public final int kind;
    public final PeriodDto period;

    public PeriodHeaderLambda(int kind, PeriodDto period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String time = period.getTime();
        // Null and empty both count as no time: "" shows just the name. A blank such as " " is not
        // empty, so it still appears as a subtitle.
        if (time == null || time.isEmpty()) {
            // Both branches pass fixed 0 flags rather than the changed argument this lambda
            // receives.
            TimetableBridges.cellLabel(period.getName(), (androidx.compose.runtime.Composer) composer, 0);
        } else {
            TimetableBridges.cellLabelWithSubtitle(period.getName(), time, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
