/*
 * Holds two captured values and a kind for a listener event. accept always throws
 * IllegalStateException, whatever listener it receives.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged analytics listener event (media3 ListenerSet.Event) with two captures, picked by kind. No body in the tree. */
public final class PairedAction implements ValueConsumer {
    public final Object first;
    public final Object second;
    /**
     * The kind chooses which event this pair stands for.
     */
    public final int kind;

    public PairedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
