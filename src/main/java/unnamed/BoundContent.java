/*
 * Composable content object with three final captures: kind chooses the body, and for kind 15 the
 * second capture supplies the video whose title StatusContentParts.videoItem draws. Any other kind
 * throws IllegalStateException as soon as invoke runs.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.VideoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content with two captures. Kind 15: the text of a video's row in the video picker's
 * menu (the tree holds no body for it: its plainest form, the video's title).
 */
public final class BoundContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The flags arrive boxed as an Integer, so a null or another type fails here before
        // anything is composed.
        int changed = (Integer) changedArg;
        if (kind != 15) {
            throw new IllegalStateException("BoundContent kind " + kind + " is not in the tree");
        }
        // For example, changed 1 gives (true, 1) and the title is composed, while changed 2 gives
        // (false, 0), which lets the composer skip the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // second is cast to VideoDto, so it must hold one whenever kind is 15.
            StatusContentParts.videoItem(((VideoDto) second).getTitle(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
