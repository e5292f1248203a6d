/*
 * Sequence that can be iterated only once: constrainOnce wraps the given sequence at construction
 * and iterator delegates to it, so a second iterator call throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's ConstrainedOnceSequence under its short name: the real constrainOnce over the given sequence. */
public final class pe0 implements Sequence {
    public final Sequence sequence;

    public pe0(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
