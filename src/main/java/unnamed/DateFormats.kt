/*
 * Groups stateless java.time helpers for the attendance screens: month navigation (first day,
 * month of this year, full name), week layout (the Monday adjuster plus offsets of one to six
 * days, together giving the seven days from a Monday) and text conversion (ISO, the locale's
 * MEDIUM style, an English day pattern). The formatters returned are immutable java.time objects,
 * so callers may share them. forMonthNumber throws DateTimeException outside 1 to 12, and
 * displayFormatter always throws IllegalStateException.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjuster
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/** java.time helpers under the code's holder name. */
object DateFormats {
    /** The attendance day's date format (ComposeLambdaWrapper kind 4, which nothing builds): the tree holds no pattern for it. */
    @JvmStatic fun displayFormatter(): DateTimeFormatter = throw IllegalStateException("the tree holds no body for it")

    /** The month's first day. */
    @JvmStatic fun firstDayOf(month: YearMonth): LocalDate = month.atDay(1)

    /** That month (1-12) of the current year. */
    @JvmStatic fun forMonthNumber(month: Int): YearMonth = YearMonth.now().withMonth(month)

    /** The month's full name in the locale. */
    @JvmStatic fun displayName(month: Month, locale: Locale): String = month.getDisplayName(TextStyle.FULL, locale)

    /** The Monday of the date's week (the date itself on a Monday). */
    @JvmStatic fun mondayAdjuster(): TemporalAdjuster = TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)

    /**
     * Applied to the Monday from mondayAdjuster, plusOneDay gives Tuesday and plusSixDays gives
     * Sunday; plusDays rolls over month ends, so the 30th of a 30-day month plus two is the 2nd of
     * the next month.
     */
    @JvmStatic fun plusOneDay(date: LocalDate): LocalDate = date.plusDays(1)
    @JvmStatic fun plusTwoDays(date: LocalDate): LocalDate = date.plusDays(2)
    @JvmStatic fun plusThreeDays(date: LocalDate): LocalDate = date.plusDays(3)
    @JvmStatic fun plusFourDays(date: LocalDate): LocalDate = date.plusDays(4)
    @JvmStatic fun plusFiveDays(date: LocalDate): LocalDate = date.plusDays(5)
    @JvmStatic fun plusSixDays(date: LocalDate): LocalDate = date.plusDays(6)

    /** yyyy-MM-dd (ISO_LOCAL_DATE); null for no date. */
    @JvmStatic fun format(date: LocalDate?): String? = date?.format(DateTimeFormatter.ISO_LOCAL_DATE)

    /** A date formatter for the locale (the localized MEDIUM style: the code does not show its pattern, this style is a choice). */
    @JvmStatic fun forLocale(locale: Locale): DateTimeFormatter =
        DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)

    /** A day's date in the attendance list, e.g. "Mon, 5 Mar 2024" (the pattern is a choice; the tree names it only). */
    @JvmStatic fun dayFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH)
}
