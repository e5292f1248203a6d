/*
 * Static wrapper that collects a Kotlin Sequence into a List in iteration order; a sequence that
 * can be iterated only once is used up by the call.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's sequence helpers under their short holder name: J = toList. */
public final class ka4 {
    private ka4() {
    }

    public static List J(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
