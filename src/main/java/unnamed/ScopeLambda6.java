/*
 * Each call builds a new DayStateFunction from captures[0], cast to Integer, and captures[1], then
 * returns its result for the value.
 */
package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's record lookup (kind 2, over the records): a day's counts of present and absent
 * records, as DayStateFunction kind 2 sums them (the class's month calendar tints its days by them).
 */
public final class ScopeLambda6 implements Action2 {
    public final Object[] captures;

    public ScopeLambda6(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        return new DayStateFunction((Integer) captures[0], captures[1]).invoke(value);
    }
}
