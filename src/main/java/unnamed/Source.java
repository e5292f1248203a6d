/*
 * Maps between the positions and keys of a lazy list's items, and gives their count.
 */
package unnamed;

/** A lazy layout's items (count, key at an index, index of a key), as ComposeBlockLambda kind 15 reads them. */
public interface Source {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
