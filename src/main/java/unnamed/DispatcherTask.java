/*
 * A Runnable that carries a dispatcher, an event and a kind. All three are final, so one instance
 * always pairs the same event with the same dispatcher every time it is run.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged runnable of media3's event dispatcher, picked by kind. The tree holds no body for it. */
public final class DispatcherTask implements Runnable {
    public final Object dispatcher;
    public final Object event;
    public final int kind;

    public DispatcherTask(Object dispatcher, Object event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
