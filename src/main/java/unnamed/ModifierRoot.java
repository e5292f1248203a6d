/*
 * A singleton empty-modifier wrapper, reachable as INSTANCE or empty. Both names refer to the same
 * object.
 */
package unnamed;

/** Modifier.Companion, the empty modifier. */
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
