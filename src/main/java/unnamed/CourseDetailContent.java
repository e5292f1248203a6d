/*
 * Serves as a lazy-list item lambda called with a scope, a composer and a boxed changed-flags
 * Integer. For kind 3, the composer and the flags decide whether the divider is drawn or skipped.
 * The course detail and kind are fixed at construction, so a different item needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.melvaria.networking.model.student.res.RamaCourseDetail;
import kotlin.jvm.functions.Function3;

/**
 * The course page's list items (ActionLambda kind 9, which nothing in the tree builds): kind 0 and 1
 * the two header items, kind 2 the "what you learn" block, kind 3 the divider before the sections
 * (ErrorStateUtils.dividerItem). Called as a lazy item (scope, composer, changed). The tree holds no
 * body for kinds 0 to 2: they throw. The divider is material3's HorizontalDivider with its defaults.
 */
public final class CourseDetailContent implements Function3 {
    public final RamaCourseDetail courseDetail;
    public final int kind;

    public CourseDetailContent(RamaCourseDetail courseDetail, int kind) {
        this.courseDetail = courseDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("the tree holds no body for CourseDetailContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed, so null fails here with NullPointerException and a non-Integer
        // with ClassCastException.
        int changed = (Integer) changedArg;
        // Skips only when the masked flags equal 16 and the composer is skipping. For example,
        // changed 16 on a skipping composer skips, while changed 0 or 17 always draws.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            // Modifier, thickness and colour all take their defaults (mask 7).
            RowSpacing.divider(null, 0f, 0L, composer, 0, 7);
        } else {
            // Skipping leaves the divider from the last composition in place without running it
            // again.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
