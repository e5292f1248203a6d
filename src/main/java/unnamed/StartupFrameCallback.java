/*
 * Frame callback with two modes chosen by the constructor. One mode schedules a delayed
 * ContextTask for the stored context on the main thread, and the other just runs the stored
 * Runnable when the frame arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class StartupFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;
    public StartupFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    public StartupFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    @Override  // android.view.Choreographer$FrameCallback
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object obj = this.target;
        switch(kind) {
            case 0: {
                // API 28 and above get an asynchronous main-thread handler, while older versions
                // use a plain one.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms after the frame.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(((Context)obj), 0), ((long)(jitter + 5000)));
                return;
            }
            default: {
                ((Runnable)obj).run();
            }
        }
    }
}
