/*
 * Base class for a request that a Dispatcher owns and its RequestQueue schedules. Pausing or
 * cancelling changes shared bookkeeping on the owner and then calls the queue's refresh so it can
 * react. Subclasses supply the retry, cancel, attach and detach hooks, and onStart is an empty
 * default.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ManagedRequest {

    public RequestKey key;
    public Dispatcher owner;
    public List pendingItems;
    public List items;
    public boolean active;

    public RequestStateHolder state;
    public boolean paused;

    /**
     * Items and pendingItems start as the same e51.a instance, state starts idle, and owner stays
     * null until it is set from outside.
     */
    public ManagedRequest(RequestKey key, boolean paused) {
        this.key = key;
        e51 items = e51.a;
        this.items = items;
        this.pendingItems = items;
        this.state = IdleState.INSTANCE;
        this.paused = paused;
        this.active = false;
    }

    public final void widgetApiDisabled(boolean apiWidgetEnabled) {
        // Only a real change triggers refresh, and nothing refreshes while the request is detached
        // or has no queue.
        if (paused != apiWidgetEnabled) {
            paused = apiWidgetEnabled;
            Dispatcher owner = this.owner;
            if (owner != null) {
                RequestQueue scheduler = (RequestQueue) owner.queue;
                if (scheduler != null) {
                    scheduler.refresh();
                }
            }
        }
    }

    public void onStart() {
    }

    public abstract void onRetry();

    public abstract void onCancelled();


    public final void cancel() {
        Dispatcher owner = this.owner;
        if (owner != null) {
            LinkedHashSet set = (LinkedHashSet) owner.requests;
            if (set.remove(this)) {
                RequestQueue queue = (RequestQueue) owner.queue;
                // Reset the queue's in-progress state if this request was the active one.
                if (equals(queue.activeRequest)) {
                    // Direction -1 calls onCancelled, 1 calls onStart, and 0 only clears the
                    // active fields; both hooks see state already reset to idle.
                    if (queue.activeDirection == -1) {
                        state = IdleState.INSTANCE;
                        onCancelled();
                    } else if (queue.activeDirection == 1) {
                        state = IdleState.INSTANCE;
                        onStart();
                    }
                    queue.activeRequest = null;
                    queue.activeDirection = 0;
                    queue.activeEvent = null;
                }

                queue.requests.remove(this);
                queue.enabledRequests.remove(this);

                // Clearing owner makes a second cancel a no-op.
                this.owner = null;
                queue.refresh();
            }
        }
    }

    public abstract void onAttached(
            RequestEvent event
    );

    public abstract void onDetached(
            RequestEvent event
    );
}
