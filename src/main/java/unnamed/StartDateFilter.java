/*
 * Filters timestamps against an optional lower bound at UTC midnight of a given date, and also
 * rejects anything later than the current wall-clock time.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class StartDateFilter implements ActiveFilter {
    public final Long epochMillis;

    public StartDateFilter(LocalDate date) {
        ZonedDateTime startOfDay;
        Instant instant;
        Long l = null;
        // A null date leaves the bound null, which disables the lower check. The date is taken at
        // its UTC start of day whatever the device zone.
        if (date != null && (startOfDay = date.atStartOfDay(ZoneOffset.UTC)) != null && (instant = startOfDay.toInstant()) != null) {
            l = Long.valueOf(instant.toEpochMilli());
        }
        this.epochMillis = l;
    }

    @Override
    public final boolean isActiveAt(long timestampMillis) {
        // Both ends are inclusive: a timestamp exactly at the bound or exactly now passes, while
        // one a millisecond before that midnight fails.
        return timestampMillis <= System.currentTimeMillis() && (this.epochMillis == null || timestampMillis >= this.epochMillis.longValue());
    }
}
