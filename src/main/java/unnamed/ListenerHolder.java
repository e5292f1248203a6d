/*
 * Pairs a DRM session event listener with a Handler; both fields are mutable and start null.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/** Minimal carrier for a copied library internal: media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler. */
public final class ListenerHolder {
    public Handler handler;
    public DrmSessionEventListener listener;
}
