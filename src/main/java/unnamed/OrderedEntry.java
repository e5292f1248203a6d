/*
 * Sorts entries without flag 4 before entries with it, then by rank in ascending order, then by
 * insertionOrder.
 */
package unnamed;

public final class OrderedEntry extends OrderedBase implements Comparable {
    public long insertionOrder;

    @Override
    public final int compareTo(Object o) {
        OrderedEntry orderedEntry = (OrderedEntry) o;
        if (this.hasFlag(4) != orderedEntry.hasFlag(4)) {
            return this.hasFlag(4) ? 1 : -1;
        } else {
            long l = this.rank - orderedEntry.rank;
            // Example: ranks 3 and 5 give -1. With equal ranks the lower insertionOrder sorts
            // first.
            return l == 0 ? Long.signum(this.insertionOrder - orderedEntry.insertionOrder) : l > 0 ? 1 : -1;
        }
    }

    public OrderedEntry(int i) {
        super(i);
    }

}
