/*
 * Draws the saved day name as a timetable cell label each time Compose invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A day's row header (kind 18): the day's name. */
public final class DayHeaderLambda implements Function2 {
    public final String dayName;
    public final int kind;

    public DayHeaderLambda(String dayName, int kind) {
        this.dayName = dayName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed are always 0, so cellLabel gets no skip hints from the caller.
        TimetableBridges.cellLabel(dayName, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
