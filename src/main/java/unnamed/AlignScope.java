/*
 * A singleton for BoxScope's align: it unwraps the modifier, converts the alignment through
 * AlignmentSpec.box, applies Compose's align and wraps the result back into a ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's BoxScopeInstance under another of the code's names (see BoxScopeImpl). */
public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    /** BoxScope's Modifier.align(alignment); the alignment may be any of the code's alignment values. */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(UiModifier.unwrap(modifier), AlignmentSpec.box(alignment)));
    }
}
