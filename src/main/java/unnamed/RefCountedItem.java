/*
 * Counts pins on an item and keeps it in its pool's items list while the count is above zero. The
 * first pin and the last release also pin and release the parent, so a pinned child keeps its
 * parent pinned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Reference-counted item of a pool; pinning it the first time also pins the item held in {@link #parentState}.
 */
public final class RefCountedItem {
    public final Object key;
    public final ItemPool pool;
    public int index;
    /**
     * Number of outstanding pin calls. A pin from 0 and a release down to 0 are the only points
     * where pool membership and the parent pin change.
     */
    public int pinCount;
    public boolean disposed;
    /**
     * Parent pinned by the first pin. It is kept so that release lets go of that same item even if
     * parentState has changed since.
     */
    public RefCountedItem parent;
    public final MutableState parentState;

    public RefCountedItem(Object key, ItemPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parentState = StateCollector.createState(null);
    }

    public final RefCountedItem pin() {
        if (disposed) {
            Assertions.fail("Pin should not be called on an already disposed item ");
        }

        if (pinCount == 0) {
            pool.items.add(this);

            RefCountedItem parentItem = (RefCountedItem) parentState.getValue();
            if (parentItem != null) {
                parentItem.pin();
            }

            parent = parentItem;
        }

        pinCount++;

        return this;
    }

    public final void release() {
        if (!disposed) {
            if (pinCount <= 0) {
                Assertions.fail("Release should only be called once");
            }

            pinCount--;
            if (pinCount == 0) {
                pool.items.remove(this);

                RefCountedItem parentItem = parent;
                if (parentItem != null) {
                    parentItem.release();
                }

                parent = null;
            }
        }
    }
}
