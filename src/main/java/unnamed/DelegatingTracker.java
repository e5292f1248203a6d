/*
 * Wraps a BaseTracker created for a media source, exposing the tracker's state and a per-instance
 * identity token.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;
import unnamed.BaseTracker.State;
import java.util.ArrayList;

public final class DelegatingTracker implements ValueHolder3 {
    public final BaseTracker delegate;
    public final ArrayList listeners;
    public final Object token;
    public boolean closed;
    public int refCount;

    public DelegatingTracker(MediaSource mediaSource, boolean lazyPrepare) {
        BaseTracker mediaSourceTracker = new BaseTracker(mediaSource, lazyPrepare);
        this.delegate = mediaSourceTracker;
        this.listeners = new ArrayList();
        // A fresh Object, so each wrapper's value is distinct from every other wrapper's.
        this.token = new Object();
    }

    @Override
    public final Object getValue() {
        return this.token;
    }

    @Override
    public final State getState() {
        // The state is read live from the delegate on each call, not copied.
        return this.delegate.state;
    }
}
