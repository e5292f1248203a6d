/*
 * Exposes material3's UTC ZoneId as a static constant read once at class initialisation; the
 * private constructor prevents instances.
 */
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.ZoneId;

/** material3's calendar model UTC zone (CalendarModelImpl.utcTimeZoneId) under the code's name. */
public final class ZoneHelper {
    public static final ZoneId defaultZone = CalendarModelImpl.Companion.getUtcTimeZoneId$material3();

    private ZoneHelper() {
    }
}
