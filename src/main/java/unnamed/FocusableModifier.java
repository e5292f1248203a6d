/*
 * One static entry adds semantics to a modifier, with a merge-descendants flag and a properties
 * callback; never instantiated.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Modifier.semantics(mergeDescendants, properties). */
public final class FocusableModifier {
    private FocusableModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action2 properties) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
