/*
 * Reports whether a given value can be saved.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a saver scope's canBeSaved check). */
public interface SaveCheck {
    boolean canSave(Object value);
}
