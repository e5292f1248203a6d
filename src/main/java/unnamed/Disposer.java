/*
 * Wraps one effect object for later disposal. The reference is final, so a Disposer always refers
 * to the block it was built from.
 */
package unnamed;

/**
 * A disposable effect made from an effect block (ComposableLambda builds one per key change; Compose's
 * DisposableEffectImpl is private to the runtime) and disposed by MultiStateHolder kind 24's cancel. The
 * tree holds no body for dispose().
 */
public class Disposer {
    public final Object effect;

    public Disposer(Object effect) {
        this.effect = effect;
    }

    public void dispose() {
        throw new UnsupportedOperationException("Disposer.dispose: no body in the tree");
    }
}
