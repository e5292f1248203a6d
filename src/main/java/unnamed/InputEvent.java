/*
 * Holds a pointer click's position as one long, with a consume call for handlers.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a pointer click event (position, consume). */
public class InputEvent {
    public long position;

    public void consume() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
