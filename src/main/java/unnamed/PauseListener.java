/*
 * Holds what a pause listener needs: an int array, a Runnable and a kind number. Because total is
 * an array, whoever holds the same array sees and changes the same count.
 */
package unnamed;

import io.socket.emitter.Emitter;

/** Minimal carrier for a copied library internal: engine.io Polling's pollComplete/drain listener while pausing. */
public final class PauseListener implements Emitter.Listener {
    public final int[] total;
    public final Runnable onPaused;
    public final int kind;

    public PauseListener(int[] total, Runnable onPaused, int kind) {
        this.total = total;
        this.onPaused = onPaused;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
