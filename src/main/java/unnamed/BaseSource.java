/*
 * An abstract source base. Each instance owns two event dispatchers, one for media events and one
 * for DRM, plus a set of enabled callers. Subclasses implement the prepare, enable, disable and
 * release steps, and the bulk start, stop, destroy and clear operations.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;
import java.util.HashSet;

/** Minimal carrier for a copied library internal: media3's BaseMediaSource as KeyedLifecycleHost (its CompositeMediaSource) reads and drives it. */
public abstract class BaseSource {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final EventDispatcher drmEventDispatcher = new EventDispatcher();
    /**
     * A HashSet, so enabling the same caller twice keeps one entry.
     */
    public final HashSet<ChildCaller> enabledCallers = new HashSet<>();
    /**
     * Null until assigned.
     */
    public PlayerId playerId;

    public abstract void startAll();

    public abstract void stopAll();

    public abstract void destroyAll();

    public abstract void clearAll();

    public abstract void prepareSource(ChildCaller caller, MediaTransferListener transferListener, PlayerId playerId);

    public abstract void enable(ChildCaller caller);

    public abstract void disable(ChildCaller caller);

    public abstract void releaseSource(ChildCaller caller);

    public abstract void removeEventListener(ChildListener listener);

    public abstract void removeDrmEventListener(ChildListener listener);
}
