/*
 * Holds eight immutable player values. Changes produce a new instance through copy, which takes
 * each slot either from the old snapshot or from the matching argument, as one mask bit decides,
 * so callers pass filler for the slots they keep.
 */
package unnamed;

/**
 * A video player's ui state: VideoPlayerOverlay reads isPlaying, positionMs and durationMs;
 * ActionContinuation kind 12 copies it with Kotlin's copy$default shape (8 values and a mask whose
 * set bits keep the old value): opening a url sets value 1 and resets values 3 and 7. Slots 2, 5
 * and 6 are named nowhere in the tree; which slots the overlay's three fields are is a reading of
 * those masks (1 = loading, 3 = position, 7 = error). BackgroundActionLambda's `valid` is not here.
 */
public final class ValidationState {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean flag2;
    public final long positionMs;
    public final long durationMs;
    public final long value5;
    public final float value6;
    public final Object error;

    public ValidationState(boolean isPlaying, boolean isBuffering, boolean flag2, long positionMs,
            long durationMs, long value5, float value6, Object error) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.flag2 = flag2;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.value5 = value5;
        this.value6 = value6;
        this.error = error;
    }

    /** A copy of s with the given values, except where bit i of mask is set (slot i kept). */
    public static ValidationState copy(ValidationState s, boolean isPlaying, boolean isBuffering,
            boolean flag2, long positionMs, long durationMs, long value5, float value6, Object error,
            int mask) {
        // Bit i guards slot i in constructor order, from 1 for isPlaying up to 128 for error.
        // Example: mask 245 (binary 11110101) keeps every slot except isBuffering and positionMs,
        // which come from the arguments. Mask 255 gives an equal copy of s, and with mask 0 s is
        // never read, so it may be null.
        return new ValidationState(
                (mask & 1) != 0 ? s.isPlaying : isPlaying,
                (mask & 2) != 0 ? s.isBuffering : isBuffering,
                (mask & 4) != 0 ? s.flag2 : flag2,
                (mask & 8) != 0 ? s.positionMs : positionMs,
                (mask & 16) != 0 ? s.durationMs : durationMs,
                (mask & 32) != 0 ? s.value5 : value5,
                (mask & 64) != 0 ? s.value6 : value6,
                (mask & 128) != 0 ? s.error : error);
    }
}
