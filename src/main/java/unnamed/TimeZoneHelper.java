/*
 * Exposes material3's legacy calendar UTC time zone as one static field.
 */
package unnamed;

import androidx.compose.material3.internal.LegacyCalendarModelImpl;
import java.util.TimeZone;

/** material3's legacy calendar model UTC time zone (LegacyCalendarModelImpl.utcTimeZone) under the code's name. */
public final class TimeZoneHelper {
    /**
     * Read once when the class loads; every caller shares the same TimeZone object.
     */
    public static final TimeZone defaultTimeZone = LegacyCalendarModelImpl.Companion.getUtcTimeZone$material3();

    private TimeZoneHelper() {
    }
}
