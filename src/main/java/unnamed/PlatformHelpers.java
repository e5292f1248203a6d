/*
 * Static platform helpers: a rectangle Shape read once when the class loads, and date formatting
 * handed to material3's CalendarModelImpl.
 */
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Locale;
import java.util.Map;

/** Static calls the code reaches under this holder name. */
public final class PlatformHelpers {
    /** RectangleShape. */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private PlatformHelpers() {
    }

    /** material3's date formatting (java.time, API 26+): CalendarModelImpl.formatWithPattern. */
    @SuppressWarnings("unchecked")
    public static String formatDate(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        // The raw map is cast unchecked to Map<String, Object> and passed on uncopied; since
        // generics are erased, the cast itself never fails on other value types.
        return CalendarModelImpl.Companion.formatWithPattern(utcTimeMillis, pattern, locale, (Map<String, Object>) cache);
    }
}
