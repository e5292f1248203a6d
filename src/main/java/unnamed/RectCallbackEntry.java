/*
 * One registration node holding a registry, an id, an observer and its callback, with next linking
 * nodes into a singly linked chain.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one rect-change registration of compose-ui's RectManager, chained by next. */
public class RectCallbackEntry {
    public final RectCallbackRegistry registry;
    public final int id;
    public final RectObserver node;
    public final NodeCallback callback;
    /**
     * The only mutable field, so a chain can be relinked in place while each node's other fields
     * stay fixed.
     */
    public RectCallbackEntry next;

    public RectCallbackEntry(RectCallbackRegistry registry, int id, RectObserver node, NodeCallback callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void unregister() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
