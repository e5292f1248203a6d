/*
 * Declares a single query, isShowing(); the class has no fields.
 */
package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuPopupHelper. */
public class PopupHelper {
    public boolean isShowing() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
