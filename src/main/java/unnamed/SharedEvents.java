/*
 * Holds a volatile static instance and a shared event flow that is created once when the class is
 * initialised.
 */
package unnamed;

public abstract class SharedEvents {
    public static volatile CheckoutLockAction instance;
    public static final EventFlow events = FlowFactory.createSharedFlow(8, 5, null);
}
