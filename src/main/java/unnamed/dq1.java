/*
 * Returns an async Handler for the given Looper, whose messages are not held back by
 * synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx-coroutines-android's Looper.asHandler(async = true) under its short holder name. */
public final class dq1 {
    private dq1() {
    }

    public static Handler a(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
