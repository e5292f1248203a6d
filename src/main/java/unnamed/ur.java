/*
 * Declares the abstract life cycle of a media source: creating and releasing periods, preparing
 * and releasing the source, and getting or setting its media item. Subclasses read the two event
 * dispatchers and the player id from public fields, and l throws IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's BaseMediaSource as ProgressiveSource extends it (c, d = event dispatchers, g = player id, l = refreshSourceInfo). */
public abstract class ur {
    public MediaCodecData c;
    public MediaCodecData d;
    public lk3 g;

    /** createPeriod. */
    public abstract fq2 a(lq2 periodId, aq0 allocator, long startPositionUs);

    public abstract TrackDescriptor getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(tq0 mediaTransferListener);

    public abstract void releasePeriod(fq2 mediaPeriod);

    public abstract void releaseSourceInternal();

    public abstract void setMediaItem(TrackDescriptor mediaItem);

    /** refreshSourceInfo. */
    public final void l(f75 timeline) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
