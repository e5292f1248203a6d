/*
 * Mutable holder for the menu's ClipboardActions, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the text context menu being built (its entries). */
public class ResultRecord {
    public ClipboardActions actions;
}
