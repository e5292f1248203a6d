/*
 * Holds semaphore tuning values read from system properties named in the calls, with 100 and 16
 * passed alongside, plus four distinct marker symbols labelled PERMIT, TAKEN, BROKEN and
 * CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final MarkerSymbol PERMIT = new MarkerSymbol(22, "PERMIT");
    public static final MarkerSymbol TAKEN = new MarkerSymbol(22, "TAKEN");
    public static final MarkerSymbol BROKEN = new MarkerSymbol(22, "BROKEN");
    public static final MarkerSymbol CANCELLED = new MarkerSymbol(22, "CANCELLED");
    public static final int SEGMENT_SIZE = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
