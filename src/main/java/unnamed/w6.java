/*
 * Captures the arguments of one VideoListItem call so that Compose can replay it, and invoke
 * passes the stored index, video, course and click handler to ViewModelBinder.VideoListItem with
 * the composer it is handed.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.VideoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ViewModelBinder.VideoListItem: composes the item again with its arguments. */
public final class w6 implements Function2<Object, Object, Object> {
    private final int index;
    private final VideoDto video;
    private final CourseDto course;
    private final Cleanup onClick;
    private final int changed;

    public w6(int index, VideoDto video, CourseDto course, Cleanup onClick, int changed) {
        this.index = index;
        this.video = video;
        this.course = course;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to recompose, updateChangedFlags adapts the stored flags
        // for a fresh call, and the second invoke argument is ignored.
        ViewModelBinder.VideoListItem(index, video, course, onClick, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
