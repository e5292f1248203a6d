/*
 * Declares a single-period timeline with a shared UID object, n; its constructor throws
 * IllegalStateException, so no instance is ever completed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's SinglePeriodTimeline (n = its UID). */
public class td4 extends f75 {
    /**
     * Created once when the class loads; because it is compared by identity, it is unique.
     */
    public static final Object n = new Object();

    public td4(long presentationStartTimeMs, long windowStartTimeMs, long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs,
            long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean suppressPositionProjection, Object manifest,
            TrackDescriptor mediaItem, sp2 liveConfiguration) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
