/*
 * Tasks share Socket.IO's single event thread with the socket's own callbacks, so long work delays
 * those callbacks.
 */
package unnamed;

import io.socket.thread.EventThread;

/** Socket.IO's event thread: runs the task there (EventThread.exec). */
public final class BackgroundExecutor {
    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        EventThread.exec(task);
    }
}
