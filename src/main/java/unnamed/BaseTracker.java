/*
 * Keeps the wrapped media source and its lazy-preparation flag, both fixed at construction.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/** Minimal carrier for a copied library internal: media3's MaskingMediaSource as DelegatingTracker wraps a source in it (its masking timeline as state). */
public class BaseTracker {
    /** The masking timeline DelegatingTracker reports. */
    public static class State {
    }

    public final MediaSource mediaSource;
    public final boolean useLazyPreparation;
    /**
     * Each tracker starts with its own empty State; the field is mutable, so it can be replaced
     * later.
     */
    public State state = new State();

    public BaseTracker(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
