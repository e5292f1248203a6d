/*
 * A Runnable built from a target and a kind number, both final, so each instance always names the
 * same task on the same target.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an engine.io task on its socket, chosen by kind. */
public final class KeyedTask implements Runnable {
    public final Object target;
    public final int kind;

    public KeyedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
