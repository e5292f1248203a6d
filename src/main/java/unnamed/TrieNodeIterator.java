/*
 * A cursor over a node buffer. buffer starts as the shared empty array rather than null, and
 * reset() moves the cursor to a new buffer, data size and start index in one call.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: kotlinx.collections.immutable's TrieNodeBaseIterator, one cursor over a
 * node's buffer; its subclasses (which the tree does not hold) say what next() yields.
 */
public abstract class TrieNodeIterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public abstract Object next();
}
