/*
 * A composable lambda with two roles picked by kind. Kind 2 composes the video detail dialog again
 * with its captured arguments, and any other kind draws the dialog's body or skips it. Both return
 * Unit to fit Compose's (composer, changed) shape.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.VideoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelBinder.VideoDetailDialog's lambdas (composer, changed): kind 1 the dialog's content
 * (CourseBrowserContents.videoDetail), kind 2 its restart block (composes the dialog again).
 */
public final class gd2 implements Function2<Object, Object, Object> {
    private final VideoDto video;
    private final CourseDto course;
    private final String sectionTitle;
    private final Cleanup onDismiss;
    private final int changed;
    private final int kind;

    public gd2(VideoDto video, CourseDto course, String sectionTitle, Cleanup onDismiss, int kind) {
        // Used for the content role, where the stored changed flags are never read, so 0 is
        // stored.
        this(video, course, sectionTitle, onDismiss, 0, kind);
    }

    public gd2(VideoDto video, CourseDto course, String sectionTitle, Cleanup onDismiss, int changed, int kind) {
        this.video = video;
        this.course = course;
        this.sectionTitle = sectionTitle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            // Sets bit 0 of the captured flags, so 6 becomes 7. The flags passed to this call are
            // ignored here.
            ViewModelBinder.VideoDetailDialog(video, course, sectionTitle, onDismiss, (unnamed.Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            // The real composer: the player's AndroidView checks its applier, which the code's wrapper hides.
            CourseBrowserContents.videoDetail(video, course, sectionTitle, onDismiss, c instanceof GroupComposer ? ((GroupComposer) c).getDelegate() : c, 0);
        } else {
            // Reached when shouldExecute returns false. For flags 2 it received false and 0, the
            // pair that in Compose's convention means unchanged and not forced.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
