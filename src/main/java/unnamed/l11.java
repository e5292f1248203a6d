/*
 * Contract a media source uses to set up, prepare and release DRM sessions for playback on a given
 * looper.
 */
package unnamed;

import android.os.Looper;

/** Minimal carrier for a copied library internal: media3's DrmSessionManager as ProgressiveSource calls it (c = setPlayer, d = prepare, a = release). */
public interface l11 {
    void a();

    void c(Looper playbackLooper, lk3 playerId);

    void d();
}
