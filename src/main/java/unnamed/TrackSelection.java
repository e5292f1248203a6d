/*
 * The contract of a track selection: enabling and disabling, playback notifications, mapping
 * indices between the selection and its track group, format lookup, and excluding a track for a
 * time.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.List;

/** Minimal carrier for a copied library internal: ExoPlayer 2's TrackSelection as BaseTrackSelection implements it. */
public interface TrackSelection {
    void enable();

    void disable();

    void onPlayWhenReadyChanged(boolean playWhenReady);

    void onPlaybackSpeed(float speed);

    int indexOf(int indexInTrackGroup);

    int selectedIndex();

    /**
     * selectedIndex and getSelectedIndex are separate abstract methods that each implementer
     * defines.
     */
    int getSelectedIndex();

    TrackGroup getTrackGroup();

    int getIndexInTrackGroup(int index);

    Format getFormat(int index);

    Format getSelectedFormat();

    int length();

    boolean isBlacklisted(int index, long nowMs);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    boolean blacklist(int index, long durationMs);
}
