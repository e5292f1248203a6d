/*
 * Extends Cleanup's loop of default methods into a longer ring: invoke, handle, run, get, provide,
 * call, perform and back to invoke. Overriding any one of them ends the ring at that method, and
 * every other name, b included, reaches it. An implementation that overrides none recurses
 * endlessly. getLoader throws IllegalStateException unless overridden.
 */
package unnamed;

/**
 * The code's name for a no-argument kotlin function (Function0), also usable as a Cleanup.
 * Implementers override one spelling (invoke, handle, run, get, provide or call); the others
 * forward round the ring to it.
 */
public interface ClickHandler extends Cleanup {
    @Override
    default Object invoke() {
        return handle();
    }

    default Object handle() {
        return run();
    }

    @Override
    default Object run() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return call();
    }

    default Object call() {
        return perform();
    }

    @Override
    default Object perform() {
        return invoke();
    }

    /** The loader DeferredAwaitCoroutine reads from its host (nothing builds that block). The tree holds no body for it. */
    default ReloadLoader getLoader() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
