/*
 * Captures a font callback and an int reason as final fields in a Runnable, so it can be handed to
 * an executor or handler and run later.
 */
package unnamed;

/** Delivers a font retrieval failure to a font callback. The tree holds no body for it. */
public final class FontFailure implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FontFailure(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FontFailure.run: no body in the tree");
    }
}
