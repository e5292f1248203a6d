/*
 * A Runnable that keeps a pointer index, timestamp and duration from construction. When run, it
 * sends them to the owner's event collector as event 1006, using an event time built from the last
 * queued period.
 */
package unnamed;

public final class PointerDispatchTask implements Runnable {
    public final ListenerRecord owner;
    public final int pointerIndex;
    public final long timestamp;
    public final long duration;

    public PointerDispatchTask(ListenerRecord owner, int pointerIndex, long timestamp, long duration) {
        this.owner = owner;
        this.pointerIndex = pointerIndex;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void run() {
        EventCollector collector = owner.listener;
        QueueTracker tracker = collector.queueTracker;
        // Uses the last queued period, or none when the queue is empty
        EventTimeInfo eventTime = collector.createEventTime(((ReadOnlyList) tracker.queue).isEmpty() ? null : (PeriodKey) IterableHelpers.last((ReadOnlyList) tracker.queue));
        collector.sendEvent(eventTime, 1006, new SampleEvent(eventTime, pointerIndex, timestamp, duration));
    }
}
