/*
 * Lists the three unit kinds a packed text unit can name.
 */
package unnamed;

/** Minimal carrier for a copied library internal: ui-unit's TextUnitType values. */
public enum TextUnitKind {
    Unspecified, Sp, Em
}
