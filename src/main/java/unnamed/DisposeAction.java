/*
 * Wraps a DisposeTarget; dispose only calls getClass on it, so a null owner throws
 * NullPointerException.
 */
package unnamed;

public final class DisposeAction implements DisposeHandle {

    @Override
    public final void dispose() {
        this.owner.getClass();
    }

    public DisposeAction(DisposeTarget owner) {
        super();
        this.owner = owner;
    }

    public final DisposeTarget owner;
}
