/*
 * The code's modifier wrapper over a real Compose modifier, and the point where any real modifier
 * is converted into it.
 */
package unnamed;

/** The most derived of the code's Modifier types: what the modifier functions return. */
public class ModifierChain extends LayoutModifier {
    protected ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The given modifier under the code's type (no new object when it already is one). */
    public static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        // An existing ModifierChain, such as ModifierRoot.INSTANCE, comes back unchanged. Any
        // other modifier gets a new wrapper on every call, so two calls on the same input return
        // different objects.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier);
    }
}
