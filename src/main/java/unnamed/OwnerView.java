/*
 * Exposes one query, the focus owner, returned untyped so callers must cast it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's Owner as FocusLambda asks it for its focus owner. */
public interface OwnerView {
    Object getFocusOwner();
}
