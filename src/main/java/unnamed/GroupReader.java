/*
 * Declares one abstract accessor that returns the int argument stored for a given parameter index.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the Compose runtime's OperationArgContainer as GroupMover reads its int arguments. */
public abstract class GroupReader {
    public abstract int getInt(int parameter);
}
