/*
 * Formats an int with the default locale's integer NumberFormat, with grouping turned off.
 */
package unnamed;

import java.text.NumberFormat;

/** Material3's Int.toLocalString(minDigits, maxDigits, isGroupingUsed), as YearNavigationItem formats a year. */
public final class YearFormatter {
    private YearFormatter() {
    }

    /** Bits 1, 2 and 4 of mask leave the defaults: one to forty digits, no grouping. */
    public static String format(int value, int mask) {
        // A new formatter is built on each call, so no formatter state is shared between threads.
        // mask is never read, and with grouping off 12345 prints with no separator.
        NumberFormat formatter = NumberFormat.getIntegerInstance();
        formatter.setGroupingUsed(false);
        formatter.setMinimumIntegerDigits(1);
        formatter.setMaximumIntegerDigits(40);
        return formatter.format(value);
    }
}
