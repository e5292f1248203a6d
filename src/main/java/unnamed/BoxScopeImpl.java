/*
 * Shared singleton for aligning outside a Box's content. align first unwraps the modifier through
 * UiModifier.unwrap and converts the alignment with AlignmentSpec.box. It then applies
 * BoxScopeInstance.align and wraps the result in a ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's BoxScopeInstance under the code's name: `BoxScopeImpl.INSTANCE.align(modifier, alignment)`. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** BoxScope's Modifier.align(alignment); the alignment may be any of the code's alignment values. */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(UiModifier.unwrap(modifier), AlignmentSpec.box(alignment)));
    }
}
