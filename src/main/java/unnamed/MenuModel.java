/*
 * Carries a mutable slot for the MenuCallbackBridge whose view the overflow code reads; it is null
 * until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuBuilder, of which the tree reads no member here. */
public class MenuModel {
    public MenuCallbackBridge callback;
}
