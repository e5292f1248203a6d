/*
 * receive accepts one untyped value and returns nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the receiver DispatchRunnable kind 11 passes a supplied value to. */
public interface ValueReceiver {
    void receive(Object value);
}
