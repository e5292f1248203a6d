/*
 * An immutable bundle of host, subscriber and subscription set, fixed by the constructor; no
 * method reads or changes them.
 */
package unnamed;

/** What TaskRunner kind 0 returns for a subscription: the constructor only (nothing builds that kind). */
public final class SubscriptionHandle {
    public final SubscriptionHost host;
    public final Subscriber subscriber;
    public final SubscriptionSet subscriptions;

    public SubscriptionHandle(SubscriptionHost host, Subscriber subscriber, SubscriptionSet subscriptions) {
        this.host = host;
        this.subscriber = subscriber;
        this.subscriptions = subscriptions;
    }
}
