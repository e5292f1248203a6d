package unnamed;

/** An index paired with a position. */
public final class IndexedPosition {

    public final int index;

    /**
     * Position in microseconds.
     */
    public final long positionUs;

    public IndexedPosition(int index, long positionUs) {
        this.index = index;
        this.positionUs = positionUs;
    }
}
