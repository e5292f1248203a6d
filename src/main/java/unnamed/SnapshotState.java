/*
 * Creates a new Compose mutable state holding value under the given policy and wraps it; the cast
 * only widens the policy's type parameter.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf(value, policy) made by constructor: a real snapshot state under the code's state types. */
public final class SnapshotState extends SnapshotStateRef {
    @SuppressWarnings("unchecked")
    public SnapshotState(Object value, SnapshotMutationPolicy<?> policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }
}
