/*
 * Wraps the calendar column content that ComposeLambda3 builds for a month, a date, a date
 * callback and a selection state. Each composition call is forwarded to it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function2;

/** The month-calendar card's content: ComposeLambda3's calendar column (its month/date/callback/selection kind). */
public final class MonthCalendarCardContent implements Function2 {
    private final ComposeLambda3 content;

    public MonthCalendarCardContent(YearMonth month, LocalDate date, Action2 onDateSelected, ProfileFlow selectedState) {
        // Built once per card. selectedState is cast to Callback2 here, so a ProfileFlow that
        // isn't one fails at construction with ClassCastException.
        this.content = new ComposeLambda3(month, date, onDateSelected, (Callback2) selectedState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
