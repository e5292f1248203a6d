/*
 * An immutable holder pairing a start and an end EdgeValues, both kept exactly as given.
 */
package unnamed;

/** The values at both ends of a range. */
public final class EdgeValuesPair {
    public final EdgeValues start;
    public final EdgeValues end;

    public EdgeValuesPair(EdgeValues start, EdgeValues end) {
        this.start = start;
        this.end = end;
    }
}
