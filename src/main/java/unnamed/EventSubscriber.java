package unnamed;

/**
 * Subscription source that accepts a subscriber.
 */
public interface EventSubscriber extends SubscriptionBase {

    void subscribe(Subscriber subscriber);
}
