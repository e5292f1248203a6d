/*
 * An immutable record of one pointer sample: the uptime in milliseconds and two positions held as
 * packed longs, all set once by the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's HistoricalChange (time, position, original position). */
public class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final long originalPosition;

    public HistoricalPoint(long uptimeMillis, long position, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
