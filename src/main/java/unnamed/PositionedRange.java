/*
 * Holds one immutable long position fixed by the constructor; there is no other state.
 */
package unnamed;

/**
 * A range with a position, as ComposeRenderer kind 4 reads it. The tree has no body for it and nothing
 * builds that kind: only the field that line reads.
 */
public final class PositionedRange {
    public final long position;

    public PositionedRange(long position) {
        this.position = position;
    }
}
