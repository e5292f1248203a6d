/*
 * A media source for a single URI. Method a creates one rp3 period per request and wires it to a
 * fresh data source, a DRM dispatcher and two event dispatchers, and releasePeriod tears such a
 * period down. prepareSourceInternal must run on a thread with a Looper before periods are made:
 * it stores the transfer listener, binds and starts the load policy and publishes the first
 * timeline. updateTimelineState republishes the timeline only when the position, the dynamic flag
 * or the reset flag changes. The media item is read and replaced under the object's monitor.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveSource extends ur {
    public final fm0 dataSourceFactory;
    public final int continueLoadingCheckIntervalBytes;
    public final DefaultCodecFactory extractorsFactory;
    public final n5 drmManager;
    public final l11 loadPolicy;
    public final boolean useLiveTimeline;
    /**
     * Guarded by synchronized getMediaItem and setMediaItem, so a period built in a reads
     * whichever item was set last.
     */
    public TrackDescriptor mediaItem;
    public tq0 transferListener;
    /**
     * Stays true until the first accepted updateTimelineState. While it is true, refreshSourceInfo
     * wraps the timeline in sp3.
     */
    public boolean isTimelineValid;
    /**
     * Starts at Long.MIN_VALUE + 1, the same value updateTimelineState treats as "keep the stored
     * position".
     */
    public long pendingResetPositionUs;
    public boolean timeIsDynamic;
    public boolean hasPendingReset;

    public ProgressiveSource(TrackDescriptor mediaItem, fm0 dataSourceFactory, n5 createDrmSessionManager, l11 createLoadPolicy, DefaultCodecFactory defaultExtractorsFactory, int continueLoadingCheckIntervalBytes, boolean useLiveTimeline) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.drmManager = createDrmSessionManager;
        this.loadPolicy = createLoadPolicy;
        this.extractorsFactory = defaultExtractorsFactory;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.useLiveTimeline = useLiveTimeline;
        this.isTimelineValid = true;
        this.pendingResetPositionUs = -9223372036854775807L;
    }

    @Override
    public final fq2 a(lq2 periodId, aq0 allocator, long positionUs) {
        // Each period gets its own data source. The transfer listener is attached only once
        // prepareSourceInternal has set it, and otherwise the source is used without one.
        hm0 dataSource = this.dataSourceFactory.h();
        tq0 transferListener = this.transferListener;
        if (transferListener != null) {
            dataSource.n(transferListener);
        }
        TrackSource playbackProperties = getMediaItem().b;
        // Throws NullPointerException if the media item has no playback properties.
        playbackProperties.getClass();
        Object staticValue = rp3.a0;
        Uri uri = playbackProperties.a;
        fd4.x(this.g);
        xa1 drmSessionManager = (xa1) this.drmManager.b;
        DrmDispatcher drmEventDispatcher = new DrmDispatcher(4, drmSessionManager);
        CopyOnWriteArrayList copyOnWriteArrayList = this.d.c;
        // Both dispatchers share the listener lists of d and c and are bound to this periodId, so
        // each period reports its events under its own id.
        MediaCodecData eventDispatcher = new MediaCodecData(copyOnWriteArrayList, 0, periodId);
        CopyOnWriteArrayList copyOnWriteArrayList2 = this.c.c;
        MediaCodecData mediaSourceEventDispatcher = new MediaCodecData(copyOnWriteArrayList2, 0, periodId);
        long durationUs = Indices.J(playbackProperties.e);
        l11 loadPolicy = this.loadPolicy;
        DefaultCodecFactory extractorsFactory = this.extractorsFactory;
        int checkIntervalBytes = this.continueLoadingCheckIntervalBytes;
        boolean useLiveTimeline = this.useLiveTimeline;
        rp3 period = new rp3(uri, dataSource, drmEventDispatcher, loadPolicy, eventDispatcher, extractorsFactory, mediaSourceEventDispatcher, this, allocator, checkIntervalBytes, useLiveTimeline, durationUs, null);
        return period;
    }

    @Override // unnamed.ur
    public final synchronized TrackDescriptor getMediaItem() {
        return this.mediaItem;
    }

    @Override // unnamed.ur
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override // unnamed.ur
    public final void prepareSourceInternal(tq0 listener) {
        this.transferListener = listener;
        // Looper.myLooper returns null off a Looper thread, and getClass then throws
        // NullPointerException, so preparation fails there.
        Looper looper = Looper.myLooper();
        looper.getClass();
        lk3 playerId = this.g;
        fd4.x(playerId);
        l11 loadPolicy = this.loadPolicy;
        // The load policy is bound to this looper and player id before d is called.
        // releaseSourceInternal later calls a on the same object.
        loadPolicy.c(looper, playerId);
        loadPolicy.d();
        refreshSourceInfo();
    }

    @Override // unnamed.ur
    public final void releasePeriod(fq2 mediaPeriod) {
        rp3 period = (rp3) mediaPeriod;
        // Sample queues are only cleaned when period.H is set. Each queue runs g, and any held
        // session is passed to J with the queue's e, then h and g are cleared so the queue holds
        // no session.
        if (period.H) {
            for (l34 sampleQueue : period.E) {
                sampleQueue.g();
                w13 session = sampleQueue.h;
                if (session != null) {
                    session.J(sampleQueue.e);
                    sampleQueue.h = null;
                    sampleQueue.g = null;
                }
            }
        }
        period.w.P(period);
        // Passing null to removeCallbacksAndMessages removes every pending callback and message on
        // B, so nothing queued runs after release.
        period.B.removeCallbacksAndMessages(null);
        period.C = null;
        period.Z = true;
    }

    @Override // unnamed.ur
    public final void releaseSourceInternal() {
        this.loadPolicy.a();
    }

    @Override // unnamed.ur
    public final synchronized void setMediaItem(TrackDescriptor trackDescriptor) {
        this.mediaItem = trackDescriptor;
    }

    public final void refreshSourceInfo() {
        Object staticMarker = td4.n;
        long positionUs = this.pendingResetPositionUs;
        boolean timeIsDynamic = this.timeIsDynamic;
        boolean hasPendingReset = this.hasPendingReset;
        TrackDescriptor mediaItem = getMediaItem();
        // The live configuration of the media item is included only when hasPendingReset is true,
        // and is null otherwise.
        sp2 liveConfiguration = hasPendingReset ? mediaItem.c : null;
        // positionUs fills both the third and fourth time fields, while the first two stay
        // Long.MIN_VALUE + 1. The flags after the dynamic one are fixed false.
        f75 timeline = new td4(-9223372036854775807L, -9223372036854775807L, positionUs, positionUs, 0L, 0L, timeIsDynamic, false, false, null, mediaItem, liveConfiguration);
        if (this.isTimelineValid) {
            timeline = new sp3(timeline);
        }
        l(timeline);
    }

    public final void updateTimelineState(long positionUs, boolean timeIsDynamic, boolean hasPendingReset) {
        // Passing Long.MIN_VALUE + 1 keeps the stored position. For example, update(Long.MIN_VALUE
        // + 1, false, false) with a stored 5000000 uses 5000000.
        if (positionUs == -9223372036854775807L) {
            positionUs = this.pendingResetPositionUs;
        }
        // The early return needs isTimelineValid to be false, so the first call always
        // republishes. Later calls return early only when all three values are unchanged.
        if (!this.isTimelineValid && this.pendingResetPositionUs == positionUs && this.timeIsDynamic == timeIsDynamic && this.hasPendingReset == hasPendingReset) {
            return;
        }
        this.pendingResetPositionUs = positionUs;
        this.timeIsDynamic = timeIsDynamic;
        this.hasPendingReset = hasPendingReset;
        // Cleared here, so timelines published from now on are no longer wrapped in sp3.
        this.isTimelineValid = false;
        refreshSourceInfo();
    }
}
