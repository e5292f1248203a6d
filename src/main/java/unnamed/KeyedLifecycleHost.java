/*
 * Composite media source that keeps child sources in a map keyed by an object and fans lifecycle
 * calls out to each child. addChild registers two per-child callbacks, hooks the listener into the
 * child's event and DRM dispatchers, and prepares the child. It needs handler and the inherited
 * playerId set first. clearAll releases and detaches every child and then empties the map.
 * Subclasses supply transformState and bindChild; time and index mapping default to identity.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.exoplayer.analytics.PlayerId;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KeyedLifecycleHost extends BaseSource {
    /**
     * Maps each key to a ChildEntry holding the child source, its caller callback and its event
     * listener.
     */
    public final HashMap entries;

    public KeyedLifecycleHost() {
        entries = new HashMap();
    }

    /**
     * Must be set before addChild, which null-checks it before registering the child's event
     * listener.
     */
    public Handler handler;
    public MediaTransferListener owner;

    @Override
    public final void startAll() {
        for (ChildEntry entry : (Collection<ChildEntry>) entries.values()) {
            entry.source.enable(entry.caller);
        }
    }

    @Override
    public final void stopAll() {
        for (ChildEntry entry : (Collection<ChildEntry>) entries.values()) {
            entry.source.disable(entry.caller);
        }
    }

    @Override
    public void destroyAll() {
        for (ChildEntry entry : (Collection<ChildEntry>) entries.values()) {
            entry.source.destroyAll();
        }
    }

    @Override
    public void clearAll() {
        HashMap entries = this.entries;
        for (ChildEntry entry : (Collection<ChildEntry>) entries.values()) {
            BaseSource source = entry.source;
            ChildListener listener = entry.listener;
            source.releaseSource(entry.caller);
            source.removeEventListener(listener);
            source.removeDrmEventListener(listener);
        }
        // The map is cleared only after every child is released and its listeners removed, so
        // later lifecycle calls reach no stale child.
        entries.clear();
    }

    /**
     * Identity by default; overrides can map a child's time into this source's timeline for the
     * given key.
     */
    public long transformTime(long time, Object key) {
        return time;
    }

    public int transformIndex(int n, Object key) {
        return n;
    }

    public abstract MediaPeriodId transformState(Object key, MediaPeriodId childState);

    public abstract void bindChild(Object key, BaseSource child, Timeline state);

    public final void addChild(Integer key, BaseSource child) {
        HashMap entries = this.entries;
        // Adding a second child under an existing key fails the state check before anything is
        // registered.
        Preconditions.checkState(!entries.containsKey(key));
        ChildCaller firstCallback = new ChildCaller(this, key);
        ChildListener secondCallback = new ChildListener(this, key);
        entries.put(key, new ChildEntry(child, firstCallback, secondCallback));
        Handler handler = this.handler;
        handler.getClass();
        child.getClass();
        EventDispatcher dispatcher = child.eventDispatcher;
        dispatcher.getClass();
        CopyOnWriteArrayList listeners = dispatcher.listeners;
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.handler = handler;
        handlerHolder.listener = secondCallback;
        // The event listener is registered together with handler, the handler on which its events
        // are delivered.
        listeners.add(handlerHolder);
        handler = this.handler;
        handler.getClass();
        EventDispatcher drmDispatcher = child.drmEventDispatcher;
        drmDispatcher.getClass();
        CopyOnWriteArrayList drmListeners = drmDispatcher.listeners;
        ListenerHolder holder = new ListenerHolder();
        holder.listener = secondCallback;
        // The same listener object is also registered for DRM events, so one callback per child
        // receives both kinds.
        drmListeners.add(holder);
        MediaTransferListener owner = this.owner;
        PlayerId playerId = this.playerId;
        Preconditions.checkNotNull(playerId);
        // The child is prepared with this host's transfer listener and player id; playerId must be
        // non-null here.
        child.prepareSource(firstCallback, owner, playerId);
        // If this host has no enabled callers, the child is disabled right after preparing. It
        // stays enabled only when the host itself is already enabled.
        if (!enabledCallers.isEmpty()) {
            return;
        }
        child.disable(firstCallback);
    }
}
