/*
 * Backed by a raw ArrayList, so items are untyped and kept in insertion order.
 */
package unnamed;

/** Values waiting for their recompose scope. */
public class PendingQueue {
    public java.util.List items = new java.util.ArrayList();
}
