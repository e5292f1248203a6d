/*
 * True for a record that the captures[1] predicate rejects and whose statusByDate has no entry for
 * the date held in captures[2].
 */
package unnamed;

import java.time.LocalDate;

/**
 * UiHelpersKt.ClassAttendanceScreen's unmarked predicate (kind 1, from the present predicate and the selected date):
 * a record not present whose student has no mark on the selected date.
 */
public final class ScopeLambda7 implements Action2 {
    public final Object[] captures;

    public ScopeLambda7(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        // The date is read on every call, so a new selection applies without rebuilding the
        // predicate.
        LocalDate date = (LocalDate) ((MutableStateHolder2) captures[2]).getValue();
        return !(Boolean) ((Action2) captures[1]).invoke(value) && ((DateStatusRecord) value).statusByDate.get(date) == null;
    }
}
