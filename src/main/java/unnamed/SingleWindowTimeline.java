/*
 * Timeline with exactly one window and one period, both flagged as placeholders for the given
 * media item. The only period uid it recognises is PlaceholderUid.UID, and it matches that uid by
 * reference.
 */
package unnamed;

public final class SingleWindowTimeline extends Timeline {
    public final TrackDescriptor mediaItem;

    public SingleWindowTimeline(TrackDescriptor trackDescriptor) {
        this.mediaItem = trackDescriptor;
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object obj) {
        return obj == PlaceholderUid.UID ? 0 : -1;
    }

    @Override // unnamed.Timeline
    public final Period getPeriod(int i, Period period, boolean z) {
        // Ids are filled only when z is true. The duration is Long.MIN_VALUE + 1, and the
        // remaining positions are 0 with an empty ad state.
        period.set(z ? 0 : null, z ? PlaceholderUid.UID : null, 0, -9223372036854775807L, 0L, AdPlaybackState.EMPTY, true);
        return period;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int i) {
        return PlaceholderUid.UID;
    }

    @Override // unnamed.Timeline
    public final Window getWindow(int i, Window window, long j) {
        Object tag = Window.TAG;
        window.set(this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0L);
        // Set after window.set so the window is flagged as a placeholder.
        window.isPlaceholder = true;
        return window;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 1;
    }
}
