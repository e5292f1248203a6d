/*
 * Wraps an androidx Insets and converts it to the platform android.graphics.Insets, which exists
 * from API 29.
 */
package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets under the name ErrorReportAdapter gives it (toPlatform = toPlatformInsets). */
public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets toPlatform() {
        return insets.toPlatformInsets();
    }
}
