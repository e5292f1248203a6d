/*
 * Runs each submitted task by handing it to the stored target, and kind decides how the target is
 * treated. Kinds 0 and 1 both post the runnable to a Handler's queue; any other kind posts a frame
 * callback to a Choreographer.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((Handler) obj).post(runnable);
                return;
            case 1:
                ((Handler) obj).post(runnable);
                return;
            // The runnable is wrapped as a frame callback instead of being posted directly. A
            // target of the wrong type for its kind fails with ClassCastException.
            default:
                ((Choreographer) obj).postFrameCallback(new FrameCallbackWrapper(runnable));
                return;
        }
    }
}
