/*
 * Holds a progressive media period's loader, handler and sample queues as public fields, plus a
 * shared sentinel, a0. Its only constructor throws IllegalStateException, so no instance is ever
 * completed through it.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

/** Minimal carrier for a copied library internal: media3's ProgressiveMediaPeriod (PlaybackOwner) as ProgressiveSource builds and releases it. */
public class rp3 extends PlaybackOwner implements fq2 {
    /**
     * One shared object, created when the class loads; it is meant to be compared by identity.
     */
    public static final Object a0 = new Object();

    /** The loader (P = release). */
    public Loader w;
    public Handler B;
    public Object C;
    public l34[] E;
    public boolean H;
    public boolean Z;

    /**
     * Takes the uri, data source, DRM and event dispatchers, listener, allocator and loading
     * settings, but throws before storing any of them.
     */
    public rp3(Uri uri, hm0 dataSource, DrmDispatcher drmEventDispatcher, l11 drmSessionManager, MediaCodecData eventDispatcher,
            DefaultCodecFactory loadErrorHandlingPolicy, MediaCodecData mediaSourceEventDispatcher, ProgressiveSource listener,
            aq0 allocator, int continueLoadingCheckIntervalBytes, boolean suppressPrepare, long singleTrackDurationUs, Object preloadConfiguration) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Minimal carrier for media3's Loader. */
    public static class Loader {
        /**
         * Takes the release callback; its body throws IllegalStateException.
         */
        public void P(Object callback) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
