/*
 * Stored value carrying one long timestamp set at construction.
 */
package unnamed;

public final class TimestampValue extends StoredValue {
    public final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
