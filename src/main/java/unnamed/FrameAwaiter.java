package unnamed;

import android.view.Choreographer;

/** Waits for the next frame: a Choreographer frame callback. */
public interface FrameAwaiter extends Choreographer.FrameCallback {
}
