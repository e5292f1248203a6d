/*
 * A singleton empty-modifier wrapper, reachable as INSTANCE or instance. It is a different object
 * from ModifierRoot.INSTANCE.
 */
package unnamed;

/** Modifier.Companion, the empty modifier. */
public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
