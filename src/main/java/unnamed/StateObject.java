/*
 * Asks a snapshot state object whether it holds records of the given kind.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a snapshot state object and whether it has records). */
public interface StateObject {
    boolean hasRecords(int kind);
}
