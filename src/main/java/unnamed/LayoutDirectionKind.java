/*
 * Two bare constants, with no field that links them to Compose's enum.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's LayoutDirection as WrappedLine compares it. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
