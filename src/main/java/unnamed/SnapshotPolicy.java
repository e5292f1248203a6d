/*
 * Wraps Compose's three built-in mutation policies in one holder type, so they can be passed
 * around under the code's name.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's SnapshotMutationPolicy under the name StateCreator gives it: the real policy it holds. */
public final class SnapshotPolicy {
    /**
     * Every write counts as a change, even a write of an equal value.
     */
    public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy(SnapshotStateKt.neverEqualPolicy());
    /**
     * Values that are equal by equals() count as no change.
     */
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotPolicy REFERENTIAL = new SnapshotPolicy(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public SnapshotPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
