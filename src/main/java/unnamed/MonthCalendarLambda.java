/*
 * Re-runs CalendarKt.MonthCalendar with the month, dates, callbacks and modifier captured at its
 * first composition, so Compose can restart only the calendar.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function2;

/** Restart block of CalendarKt.MonthCalendar. */
public final class MonthCalendarLambda implements Function2 {
    public final YearMonth month;
    public final LocalDate referenceDate;
    public final LocalDate selectedDate;
    public final Action2 onDateClick;
    public final Action2 dayState;
    /**
     * The package's own Modifier type, not Compose's.
     */
    public final Modifier modifier;
    public final int changed;

    public MonthCalendarLambda(YearMonth month, LocalDate referenceDate, LocalDate selectedDate, Action2 onDateClick, Action2 dayState,
            Modifier modifier, int changed) {
        this.month = month;
        this.referenceDate = referenceDate;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
        this.dayState = dayState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask comes from the captured value with its low bit set, so 4 becomes 5. The
        // second invoke argument is not read, and the first must cast to Composer.
        CalendarKt.MonthCalendar(month, referenceDate, selectedDate, onDateClick, dayState, modifier, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
