/*
 * Keeps a reference to its owner, fixed at construction. The owner reports whether it is seeking
 * and which segment is current.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Transition.DeferredAnimation (owner = its Transition). */
public class StateHolderStore {
    public final Owner owner;

    public StateHolderStore(Owner owner) {
        this.owner = owner;
    }

    /** Compose's Transition: whether it is seeking, and its current segment. */
    public interface Owner {
        boolean isSeeking();

        ValueMarker currentSegment();
    }
}
