/*
 * Independent static helpers with no shared state. Two pass Compose button calls through to
 * ButtonBridge. Others pack a colour into its raw long bits, read whether the system is in dark
 * theme, and decode image bytes into a Bitmap, turning a failed decode into a checked exception.
 * The last two write warning-level log lines.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ui-graphics Color(argb) (e) and material3 under the names this code calls it by (b = Button). */
public final class jq2 {
    private jq2() {
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // All twelve arguments go to ButtonBridge.button in the same order; nothing is checked or
        // defaulted here.
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 TextButton (ButtonBridge.textButton's 10-argument shape: three kept parameters left null). */
    public static void p(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    /** ui-graphics Color(argb): the colour's raw bits. */
    public static long e(long argb) {
        // The result is the packed long, not a Color object, so callers store and compare it as
        // bits.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Decodes the first length bytes of data with BitmapFactory (media3's bitmap decode); undecodable data throws nd3. */
    public static Bitmap C(int length, byte[] data) throws nd3 {
        // Only bytes 0 to length - 1 are read; a length larger than the array makes BitmapFactory
        // throw ArrayIndexOutOfBoundsException before any null check.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        // BitmapFactory reports unreadable data by returning null rather than throwing, so the
        // null is turned into the checked nd3 here, and callers never get a null bitmap.
        if (bitmap == null) {
            throw new nd3("Could not decode image data");
        }
        return bitmap;
    }

    /** isSystemInDarkTheme(). */
    public static boolean U(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** media3's Log.w. */
    public static void l0(String tag, String message) {
        // Logs at warning level through android.util.Log, using the tag exactly as given.
        android.util.Log.w(tag, message);
    }

    /** media3's Log.w with a throwable. */
    public static void m0(String tag, String message, Throwable throwable) {
        // Same as l0, and also passes the throwable so Log writes its stack trace after the
        // message.
        android.util.Log.w(tag, message, throwable);
    }
}
