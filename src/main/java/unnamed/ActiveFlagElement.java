/*
 * A modifier element whose active flag lives in snapshot state, so composition that reads it
 * recomposes when it changes. It wraps the empty Modifier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Minimal carrier for a copied library internal: AnimatedContent's per-entry modifier with its active flag (a state); the tree holds no body for its node, so it adds nothing to a chain. */
public final class ActiveFlagElement extends ModifierChain {
    public final MutableState<Boolean> active;

    public ActiveFlagElement(boolean active) {
        super(androidx.compose.ui.Modifier.Companion);
        // Under structural equality, writing an equal Boolean counts as no change.
        this.active = SnapshotStateKt.mutableStateOf(active, SnapshotStateKt.structuralEqualityPolicy());
    }
}
