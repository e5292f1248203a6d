/*
 * Base iterator over a HashStorage: the cursor walks slot indices, skipping slots whose hash is
 * negative, and remove deletes the last returned slot once the storage's modCount has been checked
 * against the expected one.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapHashIterator {
    public Object map;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    public MapHashIterator() {
        // Only the no-argument constructor creates the shared Registry, and only when it is still
        // null. The int constructor leaves it alone.
        if (Registry.instance == null) {
            Registry.instance = new Registry();
        }
    }

    public MapHashIterator(int i) {
    }

    /**
     * Reads map as a ByteBuffer, with lastReturned as the base offset and expectedModCount as the
     * limit. For example, a limit of 4 lets offsets 0 to 3 read a short, and offset 4 returns 0.
     */
    public int readShort(int length) {
        return length < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastReturned + length) : 0;
    }

    public void checkForComodification() {
        if(((HashStorage)this.map).modCount != this.expectedModCount) {
            TypeSelector.throwConcurrentModification();
        }

    }

    // Skips slots whose hash marks them as removed.
    public void advanceToNext() {
        while(true) {
            HashStorage storage = (HashStorage)this.map;
            if(this.cursor < storage.size && storage.hashes[this.cursor] < 0) {
                ++this.cursor;
                continue;
            }

            return;
        }
    }

    public boolean hasNext() {
        return this.cursor < ((HashStorage)this.map).size;
    }

    public void remove() {
        HashStorage storage = (HashStorage)this.map;
        this.checkForComodification();
        if(this.lastReturned != -1) {
            // The storage is compacted before the slot at lastReturned is removed.
            storage.compact();
            storage.removeAt(this.lastReturned);
            // Clearing lastReturned makes a second remove without next fail. Taking the new
            // modCount keeps this iterator's own removal from tripping checkForComodification.
            this.lastReturned = -1;
            this.expectedModCount = storage.modCount;
        } else {
            TypeSelector.throwIllegalState("Call next() before removing element from the iterator.");
        }

    }
}
