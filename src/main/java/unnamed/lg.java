/*
 * Fills a lazy list with one row per captured video. Each row shows the video's 1-based position
 * with the video and its course. A click on a row stores that video in the shared selection state,
 * so the screen can react to the choice. The row lambda is wrapped as a composable lambda and
 * handed to LazyListScope.items together with the list's size.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.VideoDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The open section's lazy-column content in ViewModelBinder.CourseBrowserScreen (kind 6): one
 * VideoListItem per video, numbered from 1, whose click selects the video (the screen then shows
 * VideoDetailDialog). The body is not in the tree; this is its plainest form (the context it
 * captures has no use the tree shows).
 */
public final class lg implements Repository2 {
    private final List videos;
    private final CourseDto course;
    private final Context context;
    private final Object selectedVideo;
    private final int kind;

    public lg(List videos, CourseDto course, Context context, Object selectedVideo, int kind) {
        this.videos = videos;
        this.course = course;
        this.context = context;
        this.selectedVideo = selectedVideo;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        // The lazy list calls this with a row index, passed as an Integer; the same index fetches
        // the video and, plus one, becomes the shown number.
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // List.get throws IndexOutOfBoundsException if the list has shrunk below the count
            // items was given.
            VideoDto video = (VideoDto) videos.get((Integer) index);
            Cleanup onClick = new Cleanup() {
                @Override
                public Object run() {
                    ((MutableState) selectedVideo).setValue(video);
                    return Unit.INSTANCE;
                }
            };
            // Index 0 is shown as 1, and index 4 as 5.
            ViewModelBinder.VideoListItem((Integer) index + 1, video, course, onClick, pc0.of(composer), 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(videos.size(), null, (Function1) index -> null,
                new ComposableLambda3(-1_063_450_632, item, true));
        return Unit.INSTANCE;
    }
}
