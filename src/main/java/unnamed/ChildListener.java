/*
 * Listens for a child's events on behalf of its host, keyed by the child;
 * DrmSessionEventListener's callbacks have default bodies, so none needs overriding here.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/** Minimal carrier for a copied library internal: CompositeMediaSource's ForwardingEventListener (a child's media and DRM event listener, by key). */
public final class ChildListener implements HandlerListener, DrmSessionEventListener {
    public final KeyedLifecycleHost host;
    public final Object key;

    public ChildListener(KeyedLifecycleHost host, Object key) {
        this.host = host;
        this.key = key;
    }
}
