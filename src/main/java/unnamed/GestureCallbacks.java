/*
 * Bundles the four callbacks that the player's gesture handling invokes: one to begin seeking,
 * then one each for seek, brightness and volume changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The video player's gesture callbacks: seek start, then seek/brightness/volume as a fraction in [-1, 1]. */
public final class GestureCallbacks {
    public final Function0 onSeekStart;
    public final Action2 onSeek;
    public final Action2 onBrightness;
    public final Action2 onVolume;

    /**
     * The fields are final and stored as given, so the set of callbacks cannot change after
     * construction.
     */
    public GestureCallbacks(Function0 onSeekStart, Action2 onSeek, Action2 onBrightness, Action2 onVolume) {
        this.onSeekStart = onSeekStart;
        this.onSeek = onSeek;
        this.onBrightness = onBrightness;
        this.onVolume = onVolume;
    }
}
