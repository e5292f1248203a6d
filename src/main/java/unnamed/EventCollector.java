/*
 * Two public QueueTracker fields, event-time creation overloaded on PeriodId and PeriodKey, and
 * sendEvent; every method always throws IllegalStateException.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: media3's DefaultAnalyticsCollector as DispatchRunnable's dead kinds call it. The tree holds no body for its
 * methods.
 */
public class EventCollector {
    public QueueTracker periodTracker;
    public QueueTracker queueTracker;

    public EventStamp createEventTime(PeriodId periodId) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * The compiler picks this overload for a PeriodKey argument; its declared result is
     * EventTimeInfo, a subclass of EventStamp.
     */
    public EventTimeInfo createEventTime(PeriodKey periodId) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void sendEvent(EventStamp eventTime, int eventFlag, ValueConsumer event) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
