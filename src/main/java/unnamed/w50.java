/*
 * Single lookup in which d returns the int stored at the given argument index.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose runtime's OperationArgContainer; d reads an int argument. */
public interface w50 {
    int d(int index);
}
