/*
 * Declares add, which takes a listener, and send, which takes an event flag and a ValueConsumer
 * for that event.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ListenerSet as the player's copied internals call it. The tree holds no body for it. */
public class ListenerSet {
    public void add(Object listener) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void send(int eventFlag, ValueConsumer event) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
