/*
 * recycle appends to the tail of the deque; ArrayDeque rejects null, so recycling null throws
 * NullPointerException.
 */
package unnamed;

import java.util.ArrayDeque;

/** Minimal carrier for a copied library internal: the pool PooledBitmapEntry goes back to when it stops. */
public class BitmapPool {
    public final ArrayDeque<PooledBitmapEntry> free = new ArrayDeque<>();

    public void recycle(PooledBitmapEntry entry) {
        free.add(entry);
    }
}
