/*
 * Stores a callback, a value and a kind. Invoking with kind 0 passes the stored value to the
 * callback and returns Unit; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument actions. Kind 0: the video picker's "Preview Selected Video" button, which hands the
 * selected video to the captured callback.
 */
public final class VideoSelectAction implements Cleanup {
    public final Action2 onVideoSelected;
    public final Object video;
    public final int kind;

    public VideoSelectAction(Action2 onVideoSelected, Object video, int kind) {
        this.onVideoSelected = onVideoSelected;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Passes the video captured at construction, not one read at click time.
            onVideoSelected.invoke(video);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("VideoSelectAction kind " + kind + " is not in the tree");
    }
}
