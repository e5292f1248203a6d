/*
 * Creates threads named with one of two fixed prefixes followed by a running count. The count is
 * shared by all threads from one factory instance.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useTaskPrefix;
    public final AtomicInteger threadCount;

    public WorkThreadFactory(boolean useTaskPrefix) {
        this.useTaskPrefix = useTaskPrefix;
        threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        // A null Runnable fails here, before the counter is advanced.
        r.getClass();
        String str;
        if (useTaskPrefix) {
            str = "WM.task-";
        } else {
            str = "androidx.work-";
        }
        // The atomic increment gives concurrent callers distinct numbers starting at 1, for
        // example "WM.task-1" and then "WM.task-2".
        int i = threadCount.incrementAndGet();
        Thread newThread = new Thread(r, str + i);
        return newThread;
    }
}
