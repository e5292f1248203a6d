/*
 * Holds a lock object and a listener list, both final, so the same lock object serves the registry
 * for its whole life.
 */
package unnamed;

/** A registry of listeners (MultiStateHolder kind 19, ViewHolder's default kind). The tree holds no body for it. */
public class ListenerRegistry {
    /** WorkManager's Processor as DispatchRunnable kind 13 reads it: its lock and its execution listeners. */
    public final Object lock = new Object();
    /**
     * A raw ArrayList, which does no synchronisation of its own.
     */
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public void add(Object listener) {
        throw new UnsupportedOperationException("ListenerRegistry.add: no body in the tree");
    }

    public Object lookup(ListenerEvent event) {
        throw new UnsupportedOperationException("ListenerRegistry.lookup: no body in the tree");
    }
}
