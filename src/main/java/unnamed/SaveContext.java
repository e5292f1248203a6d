/*
 * Holds the check a saver scope uses to decide whether a value can be saved.
 */
package unnamed;

/** Minimal carrier for a copied library internal (listSaver's saver scope); the tree reads its check. */
public class SaveContext {
    public SaveCheck check;
}
