package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** CalendarKt (the month calendar) under the name ComposeLambda3 calls it by. */
public final class CalendarKtxm {
    private CalendarKtxm() {
    }

    public static void MonthCalendar(YearMonth month, LocalDate date, LocalDate selected, Action2 onDayClick, Action2 onDateSelected, Modifier modifier, Composer composer, int changed) {
        CalendarKt.MonthCalendar(month, date, selected, onDayClick, onDateSelected, modifier, composer, changed);
    }
}
