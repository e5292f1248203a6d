/*
 * Holds one Compose snapshot mutation policy. DEFAULT wraps referential equality, under which a
 * state write counts as a change only when the new value is a different reference.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's SnapshotMutationPolicy under the name ForwardingCompositionContext gives it: the real policy it holds. */
public final class ValuePolicy {
    /** referentialEqualityPolicy(). */
    public static final ValuePolicy DEFAULT = new ValuePolicy(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public ValuePolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
