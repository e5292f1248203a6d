/*
 * Holds a start index, a size and their data, checking in the constructor that startIndex is at
 * least 0 and size at least 1.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IndexedData data;

    public IndexRange(int startIndex, int size, IndexedData data) {
        this.startIndex = startIndex;
        this.size = size;
        this.data = data;
        if (startIndex < 0) {
            RangeChecks.fail("startIndex should be >= 0");
        }
        // A size of 0 or below, such as 0, reaches the size check below.
        if (size > 0) {
            return;
        }
        RangeChecks.fail("size should be > 0");
    }
}
