/*
 * Immutable triple of a result type, a timestamp and a byte position, with one shared constant for
 * the out-of-range answer.
 */
package unnamed;

/** media3's BinarySearchSeeker.TimestampSearchResult (type, timestamp, byte position; NO_TIMESTAMP_IN_RANGE_RESULT is type -3). */
public final class SearchResult {
    /**
     * Its timestamp is Long.MIN_VALUE + 1 and its byte position -1, and because it is one shared
     * instance, every use of this constant refers to the same object.
     */
    public static final SearchResult NO_TIMESTAMP_IN_RANGE_RESULT = new SearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
