/*
 * Static wrappers that let Java call a material3 date formatter and Kotlin's until function.
 */
package unnamed;

import androidx.compose.material3.internal.LegacyCalendarModelImpl;
import java.util.Locale;
import java.util.Map;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Static calls the code reaches under this holder name. */
public final class JavaHelpers {
    private JavaHelpers() {
    }

    /** material3's date formatting before API 26: LegacyCalendarModelImpl.formatWithPattern. */
    @SuppressWarnings("unchecked")
    public static String formatDateLegacy(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        // The raw map is only cast to String keys; none of its entries are checked here.
        return LegacyCalendarModelImpl.Companion.formatWithPattern(utcTimeMillis, pattern, locale, (Map<String, Object>) cache);
    }

    /** kotlin's start until end. */
    public static IntRange until(int start, int end) {
        // The range leaves out end, so until(0, 3) covers 0, 1 and 2, and until(3, 3) is empty.
        return RangesKt.until(start, end);
    }
}
