/*
 * Gives the overflow code a mutable slot for a menu view; view is null until some caller assigns
 * it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuBuilder.Callback as the overflow runnable reads it (its menu view). */
public class MenuCallbackBridge {
    public Object view;
}
