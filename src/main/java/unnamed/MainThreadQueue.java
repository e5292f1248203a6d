/*
 * Guards a listener set so that flushPending works only on the Android main thread: it calls dp2.h
 * when any listener is present and throws off-thread.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadQueue {
    public final HashSet listeners = new HashSet<>();

    public final void flushPending() {
        // The main thread is looked up once and then cached.
        if (MainLooperHolder.mainThread == null) {
            MainLooperHolder.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == MainLooperHolder.mainThread) {
            Iterator iterator = listeners.iterator();

            if (iterator.hasNext()) {
                iterator.next();
                dp2.h();
            }
        } else {
            TypeSelector.throwIllegalState("Must be called on the Main thread.");
        }
    }
}
