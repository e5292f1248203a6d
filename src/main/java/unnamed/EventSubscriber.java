/*
 * A one-method contract that accepts a Subscriber to register.
 */
package unnamed;

public interface EventSubscriber {

    void subscribe(Subscriber subscriber);
}
