/*
 * Static helpers that each forward one call to an Android graphics, autofill or audio-focus API,
 * or to java.time. None of them keeps state. monthName and dateFormatter only delegate to the two
 * date helpers above them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class AndroidCompat {
    public static Bitmap createBitmap(int n, int n2, Bitmap.Config bitmapConfig, ColorSpace colorSpace) {
        // Passes null as the display-metrics argument and true for alpha, and uses the requested
        // color space as given.
        return Bitmap.createBitmap(null, n, n2, bitmapConfig, true, colorSpace);
    }

    public static AudioFocusRequest.Builder createFocusRequestBuilder(int n) {
        return new AudioFocusRequest.Builder(n);
    }

    public static void markImportantForAutofill(ComposeHostView view) {
        view.setImportantForAutofill(1);
    }

    public static void doNothing() {
    }

    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void abandonFocusRequest(AudioManager manager, AudioFocusRequest request) {
        manager.abandonAudioFocusRequest(request);
    }

    public static String getShortMonthName(Month month, Locale locale) {
        // TextStyle.SHORT gives the abbreviated name; for example, Month.JANUARY with
        // Locale.ENGLISH yields "Jan".
        return month.getDisplayName(TextStyle.SHORT, locale);
    }

    public static DateTimeFormatter getDayMonthFormatter() {
        return DateTimeFormatter.ofPattern("EEEE, dd MMMM");
    }

    /** {@link #getShortMonthName} under the name UiHelpersKt calls it by. */
    public static String monthName(Month month, Locale locale) {
        return getShortMonthName(month, locale);
    }

    /** {@link #getDayMonthFormatter} under the name UiHelpersKt calls it by. */
    public static DateTimeFormatter dateFormatter() {
        return getDayMonthFormatter();
    }
}
