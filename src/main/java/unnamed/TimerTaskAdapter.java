/*
 * Holds a task on a TimerTask subclass.
 */
package unnamed;

import java.util.TimerTask;

/** Minimal carrier for a copied library internal: a socket.io TimerTask over a task. */
public final class TimerTaskAdapter extends TimerTask {
    public final int kind;
    public final Runnable task;

    public TimerTaskAdapter(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        // run always throws IllegalStateException; kind and task are only stored.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
