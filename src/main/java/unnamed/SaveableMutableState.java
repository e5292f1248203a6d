/*
 * Restores a saved mutable state as a real Compose snapshot state. The state is created with the
 * policy's underlying mutation policy and held inside the code's SnapshotStateRef wrapper.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's ParcelableSnapshotMutableState as StateCreator restores it: a real mutable state with the given policy. */
public class SaveableMutableState extends SnapshotStateRef {
    public SaveableMutableState(Object value, SnapshotPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
