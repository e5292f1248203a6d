/*
 * A stateless ActionEntry exposed as one shared INSTANCE; it adds no members of its own.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the text context menu's separator entry. */
public class SeparatorEntry implements ActionEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();
}
