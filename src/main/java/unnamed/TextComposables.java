/*
 * Static composable entry points that forward their arguments unchanged: text goes to
 * TextCall.text, and the two label forms go to TimetableBridges. The Compose bookkeeping values
 * (composer, changed, changed1, defaults) pass straight through, so callers must compute them
 * exactly as the target function expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text under the name this code calls it by (text); see TextCall. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Nothing is checked or reordered here, so the bit layout of changed, changed1 and defaults
     * must match TextCall.text's parameter order.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCall.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A timetable cell's one-line label (TimetableBridges.cellLabel). */
    public static void label(String text, Composer composer, int changed) {
        TimetableBridges.cellLabel(text, composer, changed);
    }

    /** A timetable cell's label with a second line (TimetableBridges.cellLabelWithSubtitle). */
    public static void labelWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        TimetableBridges.cellLabelWithSubtitle(title, subtitle, composer, changed);
    }

    /** LabelledContent kind 18's caption: the tree holds no body for it (nothing builds that kind); calling it fails. */
    public static void Caption(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextComposables.Caption has no body in the tree");
    }
}
