/*
 * Provides one shared ModifierChain that starts from the empty Compose modifier; instance and
 * INSTANCE are the same object, and the private constructor prevents any other copies.
 */
package unnamed;

/** Modifier.Companion, the empty modifier, under another name (ComposeLambda's base modifier). */
public final class Storage extends ModifierChain {
    public static final Storage instance = new Storage();
    public static final Storage INSTANCE = instance;

    private Storage() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
