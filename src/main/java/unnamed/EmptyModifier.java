/*
 * A single ModifierChain wrapping Modifier.Companion; the private constructor keeps INSTANCE the
 * only instance.
 */
package unnamed;

/** Modifier.Companion, the empty modifier. */
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
