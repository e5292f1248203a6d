/*
 * Formats a Long date value into a localized string through ViewModelBinder.formatLocalizedDate,
 * reusing one per-instance skeleton cache across calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DatePatternFormatter {
    public final LinkedHashMap skeletonCache;

    public DatePatternFormatter() {
        this.skeletonCache = new LinkedHashMap();
    }

    // Uses the long weekday skeleton when z is set, the short one otherwise.
    public final String formatDate(Long l, Locale locale, boolean z) {
        // A null date yields null rather than an error.
        if (l == null) {
            return null;
        }
        return ViewModelBinder.formatLocalizedDate(l, z ? "yMMMMEEEEd" : "yMMMd", locale, this.skeletonCache);
    }

    /**
     * Every instance compares equal to every other and shares one constant hash, whatever its
     * cache holds.
     */
    public final boolean equals(Object obj) {
        return obj instanceof DatePatternFormatter;
    }

    public final int hashCode() {
        return 436998964;
    }
}
