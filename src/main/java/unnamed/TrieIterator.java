/*
 * Walks a trie depth-first with one cursor per level in path, yielding the data entries of every
 * node. advance keeps index on a level whose cursor has an unread entry, and findNextIndex
 * descends through child nodes to find one. hasMore becomes false once every level is exhausted.
 * The constructor must run advance so that hasNext is correct before the first next.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, BaseMarker {
    public final TrieNodeIterator[] path;
    public int index = 0;
    public boolean hasMore = true;

    public TrieIterator(TrieNode node, TrieNodeIterator[] path) {
        this.path = path;
        // A node's first bitCount(dataMap) * 2 buffer slots are data and the rest are children; a
        // dataMap with 3 bits set gives dataSize 6, so child nodes start at slot 6.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int level = this.index;
        TrieNodeIterator[] cursors = this.path;
        TrieNodeIterator cursor = cursors[level];
        int position = cursor.index;
        int size = cursor.dataSize;
        // Nothing to do while the current level still has unread data.
        if (position < size) {
            return;
        }
        // Climbs from the current level upward: when a level yields no data, the parent's cursor
        // steps past the child just finished and this level is emptied; past the root the walk is
        // over.
        while (-1 < level) {
            int nextLevel = findNextIndex(level);
            if (nextLevel == -1) {
                TrieNodeIterator current = cursors[level];
                int currentIndex = current.index;
                Object[] buffer = current.buffer;
                // Steps over this slot and searches again from the next one.
                if (currentIndex < buffer.length) {
                    int length = buffer.length;
                    current.index = currentIndex + 1;
                    nextLevel = findNextIndex(level);
                }
            }
            if (nextLevel != -1) {
                this.index = nextLevel;
                return;
            }
            if (level > 0) {
                TrieNodeIterator parent = cursors[level - 1];
                int parentIndex = parent.index;
                int length2 = parent.buffer.length;
                parent.index = parentIndex + 1;
            }
            cursors[level].reset(TrieNode.EMPTY.buffer, 0, 0);
            level--;
        }
        this.hasMore = false;
    }

    public final int findNextIndex(int i) {
        TrieNodeIterator[] cursors = this.path;
        TrieNodeIterator cursor = cursors[i];
        int position = cursor.index;
        if (position < cursor.dataSize) {
            return i;
        }
        Object[] buffer = cursor.buffer;
        if (position < buffer.length) {
            int length = buffer.length;
            Object obj = buffer[position];
            // A null slot throws here, before the cast.
            obj.getClass();
            TrieNode child = (TrieNode) obj;
            // the deepest level stores plain entries without a bitmap
            if (i == 6) {
                // Level 6 writes into cursors[7], so path needs at least eight cursors.
                TrieNodeIterator next = cursors[i + 1];
                Object[] childBuffer = child.buffer;
                next.reset(childBuffer, childBuffer.length, 0);
            } else {
                cursors[i + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            return findNextIndex(i + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.hasMore) {
            ConnectionPool.throwNoSuchElement();
            return null;
        }
        // The element comes from the cursor at index; advance then moves on, so hasMore is already
        // correct for the following hasNext.
        Object next = this.path[this.index].next();
        advance();
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
