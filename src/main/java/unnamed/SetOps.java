/*
 * A static bridge that lets Java callers use Kotlin's Set plus, with unchecked casts so that any
 * element type passes through.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin set operations under the code's holder name. */
public final class SetOps {
    private SetOps() {
    }

    /** Set + elements (kotlin's plus: a new insertion-ordered set). */
    public static Set<Object> plus(Set<?> set, Iterable<?> elements) {
        // Returns a new set and leaves the input alone. Duplicates are dropped, so plus({a,b},
        // [b,c]) gives {a,b,c} in that order.
        return SetsKt.plus((Set<Object>) set, (Iterable<Object>) elements);
    }

    /** The suspend wait ResumeContinuation restarts. The tree holds no body for it. */
    public static Object awaitResult(Object owner, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
