/*
 * Holds one media window's description in public mutable fields. set overwrites every field in one
 * call and returns the same instance so calls can chain. Nothing here reads or checks the values.
 * TAG is a shared identity object, equal only to itself.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline.Window as SingleWindowTimeline fills it. */
public class Window {
    public static final Object TAG = new Object();

    public TrackDescriptor mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    public Window set(TrackDescriptor mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // Cleared on every set, so a reused instance never keeps a placeholder flag from an
        // earlier fill.
        this.isPlaceholder = false;
        return this;
    }
}
