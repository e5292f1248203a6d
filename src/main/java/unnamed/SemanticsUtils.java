/*
 * A non-instantiable holder of markSemantics. It accepts a library SemanticsConfiguration and
 * always throws IllegalStateException without touching it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Minimal carrier for a copied library internal: the semantics helper ScrollableModifier calls first. The tree holds no body for it. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void markSemantics(SemanticsConfiguration config) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
