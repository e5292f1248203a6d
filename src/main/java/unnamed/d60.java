/*
 * Static list helpers: three hand their work to Kotlin's CollectionsKt, and chunked is written out
 * here as a single pass over the iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection extensions under the code's short names. */
public final class d60 {
    private d60() {
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** removeLast(): removes and returns the last element (throws on an empty list). */
    public static Object x0(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size): consecutive lists of at most size elements, the last one possibly shorter. */
    public static ArrayList<List> f0(Iterable items, int size) {
        // A zero or negative size is rejected up front, before the iterator is touched.
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList<List> chunks = new ArrayList<>();
        ArrayList<Object> chunk = null;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            // A chunk is created only when an item arrives, so an empty input returns an empty
            // outer list rather than one holding an empty chunk.
            if (chunk == null) {
                chunk = new ArrayList<>(size);
            }
            chunk.add(it.next());
            // A chunk is closed once it reaches size: five items with size 2 give [a,b] and [c,d]
            // here, and the leftover [e] is added after the loop.
            if (chunk.size() == size) {
                chunks.add(chunk);
                chunk = null;
            }
        }
        if (chunk != null) {
            chunks.add(chunk);
        }
        return chunks;
    }
}
