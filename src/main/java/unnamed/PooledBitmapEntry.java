/*
 * Bitmap pool entry: start clears its bitmap, reference count, timestamp and active flag for
 * reuse, and stop hands the entry back to its pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PooledBitmapEntry extends TimedAction {
    public final BitmapPool pool;
    public Bitmap bitmap;

    public PooledBitmapEntry(BitmapPool bitmapPool) {
        this.pool = bitmapPool;
    }

    @Override
    public final void start() {
        this.bitmap = null;
        this.refCount = 0;
        this.timestamp = 0L;
        this.active = false;
    }

    @Override
    public final void stop() {
        this.pool.recycle(this);
    }
}
