/*
 * A Comparator chosen by kind; any kind other than 17 throws on compare. Kind 17 orders strings by
 * their DayOfWeek position, and names that are not days all get index 7, one past Sunday's 6, so
 * they sort after every day.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Comparator;
import java.util.Locale;

/** Comparators picked by kind. Kind 17: day names in week order, Monday first (case-insensitive; unknown names last, by name). */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 17) {
            throw new UnsupportedOperationException("ComparatorLambda kind " + kind + " is not written");
        }
        int byDay = Integer.compare(dayIndex((String) a), dayIndex((String) b));
        // Equal positions fall back to case-sensitive string order, so "Monday" precedes "monday",
        // and unknown names sort among themselves alphabetically.
        return byDay != 0 ? byDay : ((String) a).compareTo((String) b);
    }

    private static int dayIndex(String name) {
        try {
            return DayOfWeek.valueOf(name.trim().toUpperCase(Locale.ROOT)).ordinal();
        } catch (IllegalArgumentException e) {
            return DayOfWeek.values().length;
        }
    }
}
