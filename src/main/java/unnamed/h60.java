/*
 * Presents a stored iterator as a Kotlin Sequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin's Iterator.asSequence under its short name (kind 1): a sequence over the given iterator. */
public final class h60 implements Sequence {
    public final int kind;
    public final Iterator iterator;

    public h60(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // This is always the same iterator. A second walk resumes where the first stopped, and
        // once the iterator is drained it finds nothing.
        return iterator;
    }
}
