/*
 * Thin static wrappers over platform and java.time calls. They cast an object to an autofill
 * callback, set a bitmap decode color space, mark a view structure as a password field, give full
 * or narrow day-of-week names and build first-of-month dates.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class ApiCompat {
   /**
    * The cast throws ClassCastException if the object is not an AutofillCallback.
    */
   public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
      return (AutofillManager.AutofillCallback)callback;
   }

   /**
    * The month is 1-based as in LocalDate.of, so month 2 gives the first of February of that year;
    * a month outside 1 to 12 throws DateTimeException.
    */
   public static LocalDate firstDayOfMonth(int year, int month) {
      return LocalDate.of(year, month, 1);
   }

   public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
      options.inPreferredColorSpace = colorSpace;
   }

   public static void setPasswordInputType(ViewStructure structure) {
      // 129: text class with the password variation
      structure.setInputType(129);
   }

   public static String fullDayName(DayOfWeek day, Locale locale) {
      return day.getDisplayName(TextStyle.FULL, locale);
   }

   /**
    * Narrow names are usually one letter, so two different days can share the same string.
    */
   public static String narrowDayName(DayOfWeek day, Locale locale) {
      return day.getDisplayName(TextStyle.NARROW, locale);
   }

   /**
    * Only the day of month changes to 1; the time of day and the zone are kept.
    */
   public static ZonedDateTime withFirstDay(ZonedDateTime time) {
      return time.withDayOfMonth(1);
   }
}
