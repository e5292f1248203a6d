/*
 * Adapts a Runnable to Choreographer's frame callback, so that it runs when the next frame is
 * drawn.
 */
package unnamed;

import android.view.Choreographer;

/** Runs the wrapped Runnable when the frame callback fires (MainThreadExecutor's frame kind). */
public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame time is ignored, and the runnable runs once each time this callback fires.
        runnable.run();
    }
}
