/*
 * Decides whether a work request needs foreground handling before it runs, and reports the result
 * through the future held in a. Only expedited work on API levels below 31 takes the slow path: a
 * new future is filled on the work task executor and a listener runs on the same executor when it
 * completes. Every other request completes a with null at once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.model.WorkSpec;

public final class WorkForegroundRunnable implements Runnable {
    /**
     * Logging tag built once by sj2.h and shared by all instances.
     */
    public static final String g = sj2.h("WorkForegroundRunnable");
    /**
     * Result future; run() completes it with null directly on the fast path only.
     */
    public final jb4 a = new jb4();
    public final Context b;
    public final WorkSpec c;
    public final sh2 d;
    public final mr5 e;
    public final q9 f;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, sh2 foregroundUpdater, mr5 taskExecutor, q9 workTaskExecutorHolder) {
        this.b = context;
        this.c = workSpec;
        this.d = foregroundUpdater;
        this.e = taskExecutor;
        this.f = workTaskExecutorHolder;
    }

    @Override
    public final void run() {
        // Both conditions are needed: expedited work on API 31 or higher takes the immediate path.
        if (this.c.expedited && Build.VERSION.SDK_INT < 31) {
            k0 foregroundFuture = new jb4();
            ((tr5) this.f.e).execute(new DispatchRunnable(21, this, foregroundFuture));
            // The completion listener is registered on the same executor that runs the first task.
            foregroundFuture.a(new DispatchRunnable2(25, this, foregroundFuture), (tr5) this.f.e);
            return;
        }
        // No foreground step is needed, so the future completes at once with a null value.
        this.a.i(null);
    }
}
