package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

/**
 * The calendar library's state factory as UiHelpersKt.rememberCalendarState (which nothing in the tree calls)
 * builds it: minimal carrier for a copied library internal; the tree holds no body for it.
 */
public final class CalendarStateFactory implements ClickHandler {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public final YearMonth firstVisibleMonth;
    public final OutDateStyle outDateStyle;

    public CalendarStateFactory(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth, OutDateStyle outDateStyle) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
        this.outDateStyle = outDateStyle;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
