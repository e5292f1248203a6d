/*
 * Immutable once built; an interval 3..5 covers indices 3, 4 and 5 because both ends count.
 */
package unnamed;

/** An index range pinned beyond a lazy layout's bounds: start and end, both inclusive. */
public final class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
