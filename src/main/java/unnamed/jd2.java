/*
 * Composable lambda body that draws one card for the captured course, or skips the whole group
 * when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.melvaria.networking.model.teacher.res.CourseDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ViewModelBinder.CourseCard's card content (ColumnScope, composer, changed): see CourseBrowserContents.courseCard. */
public final class jd2 implements Function3<Object, Object, Object, Object> {
    private final CourseDto course;
    private final int kind;

    public jd2(CourseDto course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed = 16, the masked value equals 16, so shouldExecute may skip; with changed =
        // 17, it is 17, so the card draws; bit 1 is passed on as the force flag.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            CourseBrowserContents.courseCard(course, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
