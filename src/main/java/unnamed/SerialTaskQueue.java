/*
 * Gives a serial executor's queue one final lock object, made per instance, beside its
 * scheduleNext hook.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a serial executor's queue (its lock and scheduleNext). */
public class SerialTaskQueue {
    public final Object lock = new Object();

    public void scheduleNext() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
