/*
 * An immutable holder for one long position at which a selection changed. It carries that value
 * and has no behaviour of its own.
 */
package unnamed;

/**
 * A selection change at a position, as ComposeRenderer kind 4 passes it on. The tree has no body for it
 * and nothing builds that kind: only the constructor and field used.
 */
public final class SelectionChange {
    public final long position;

    public SelectionChange(long position) {
        this.position = position;
    }
}
