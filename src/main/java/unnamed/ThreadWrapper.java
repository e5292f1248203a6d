/*
 * Wraps a runnable and delegates run to it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the runnable wrapper NamedThreadFactory hands its threads (Play services' executor); it runs the wrapped runnable. */
public class ThreadWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public ThreadWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs on whatever thread calls run; kind is not consulted.
        runnable.run();
    }
}
