/*
 * DisposeHandle whose dispose does nothing, so calling it any number of times has no effect; kind
 * is only stored.
 */
package unnamed;

/** A disposer that does nothing (CompositeFunction kind 13's effect result). */
public final class NoOpDisposable implements DisposeHandle {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
