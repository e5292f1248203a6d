/*
 * A ValueConsumer tagged with an int kind fixed at construction; accept ignores both the listener
 * and the kind and always throws IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged analytics listener event (media3 ListenerSet.Event) picked by kind. The tree holds no body for it. */
public final class EventAction implements ValueConsumer {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
