/*
 * Pairs a key set with its subscriber in two final fields. The constructor sets them once and
 * checks neither for null.
 */
package unnamed;

/** The subscriptions TaskRunner kind 0 makes for a subscriber over a key set: the constructor only. */
public final class SubscriptionSet {
    public final KeySet keys;
    public final Subscriber subscriber;

    public SubscriptionSet(KeySet keys, Subscriber subscriber) {
        this.keys = keys;
        this.subscriber = subscriber;
    }
}
