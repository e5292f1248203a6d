/*
 * A trie node whose bitmap dataMap marks which buffer positions are entries; EMPTY is one shared
 * node with no bits set and an empty buffer.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a persistent hash trie node (entries, then child nodes, in buffer; dataMap marks the entries). */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
