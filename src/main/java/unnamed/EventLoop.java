/*
 * Static pass-through to socket.io's EventThread.exec; the private constructor prevents instances.
 */
package unnamed;

import io.socket.thread.EventThread;

/** Minimal carrier for a copied library internal: socket.io's EventThread.exec. */
public final class EventLoop {
    private EventLoop() {
    }

    public static void exec(Runnable task) {
        EventThread.exec(task);
    }
}
