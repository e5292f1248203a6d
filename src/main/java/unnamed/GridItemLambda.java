/*
 * Draws one timetable slot as a two-argument composable body. invoke picks between a plain label
 * and a label with a subtitle from the item's subject and teacher, and always returns Unit.
 */
package unnamed;

import com.melvaria.networking.model.student.res.TimetableGridItem;
import kotlin.jvm.functions.Function2;

/** A timetable slot (kind 0: the subject, with the teacher below when known; kind 1: an empty or off slot, drawn empty). */
public final class GridItemLambda implements Function2 {
    public final TimetableGridItem item;
    public final int kind;

    public GridItemLambda(TimetableGridItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0, and a null item, draw nothing; invoke still returns Unit either
        // way.
        if (kind == 0 && item != null) {
            // A null subject becomes an empty label rather than skipping the cell.
            String subject = item.getSubject() != null ? item.getSubject() : "";
            String teacher = item.getTeacher();
            // An empty teacher string counts as absent, so the plain label is used rather than one
            // with a blank subtitle; the changed flags passed on are always 0.
            if (teacher == null || teacher.isEmpty()) {
                TimetableBridges.cellLabel(subject, (androidx.compose.runtime.Composer) composer, 0);
            } else {
                TimetableBridges.cellLabelWithSubtitle(subject, teacher, (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
