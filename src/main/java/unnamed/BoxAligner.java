/*
 * Single shared instance that applies Compose's BoxScope align outside a Box, converting the
 * alignment through AlignmentSpec.box and wrapping the result as a ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScope.align outside a Box's content lambda (Compose's BoxScopeInstance). */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        // Unlike BoxScopeImpl, the modifier goes to align as given, without UiModifier.unwrap.
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(modifier, AlignmentSpec.box(alignment)));
    }
}
