/*
 * Holds a surface texture, a surface and a listener list. The list is final and copy-on-write, so
 * each iteration sees a snapshot even while listeners are added or removed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

/** Minimal carrier for a copied library internal: media3's spherical-surface holder as DispatchRunnable kind 16 reads and writes it. */
public class SurfaceManager {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
