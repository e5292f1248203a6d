/*
 * Static date and notification helpers: they build java.time formatters, step a YearMonth by one
 * month or take its first day, and create or look up Android notification channels, returning a
 * new object or a fresh lookup on every call.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateFormatters {
    public static DateTimeFormatter weekdayDateFormatter() {
        return DateTimeFormatter.ofPattern("EEEE, dd MMM");
    }

    public static DateTimeFormatter fullDateFormatter() {
        return DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy");
    }

    /** The teacher attendance screen's date title (ScreenComposables kind 10): the full-date pattern (a pick of the three). */
    public static DateTimeFormatter formatter() {
        return fullDateFormatter();
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }

    public static YearMonth nextMonth(YearMonth m) {
        // plusMonths rolls over the year, so month 12 steps to month 1 of the next year;
        // previousMonth does the reverse with minusMonths.
        return m.plusMonths(1);
    }

    public static YearMonth previousMonth(YearMonth m) {
        return m.minusMonths(1);
    }

    public static LocalDate firstDayOfMonth(YearMonth m) {
        return m.atDay(1);
    }

    public static NotificationChannel feeReminderChannel() {
        // Building the channel does not register it; Android only uses a channel once it is passed
        // to NotificationManager.createNotificationChannel.
        return new NotificationChannel("fee_reminders", "Fee Reminders", 4);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created; the id is the same one
        // availabilityChannel builds.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel availabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }
}
