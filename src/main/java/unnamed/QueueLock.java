/*
 * A single shared Updater whose putThread writes the thread into the node's field as a plain
 * assignment.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Guava AbstractFuture's atomic helper as WaitNode (its Waiter) calls it. */
public final class QueueLock {
    public static final Updater updater = new Updater();

    private QueueLock() {
    }

    public static final class Updater {
        public void putThread(WaitNode node, Thread thread) {
            node.thread = thread;
        }
    }
}
