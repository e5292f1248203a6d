/*
 * Passes a changed-flags word straight to the Compose runtime's updateChangedFlags and returns its
 * result unchanged, keeping no state of its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Called statically by the code: the runtime's updateChangedFlags. */
public final class Contexts {
    private Contexts() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
