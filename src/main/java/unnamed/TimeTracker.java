/*
 * lastEmitted starts at Long.MIN_VALUE, or at 0 via the int constructor.
 */
package unnamed;

public final class TimeTracker {
    public long lastEmitted;

    public TimeTracker() {
        lastEmitted = Long.MIN_VALUE;
    }

    public SnapshotHolder snapshot() {
        return new SnapshotHolder(this);
    }

    public TimeTracker(int i) {}
}
