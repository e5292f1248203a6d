/*
 * Offers one shared ModifierChain built over Modifier.Companion. The private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

/** Modifier.Companion, the empty modifier, under another of the code's names (see DensityScope). */
public final class CoreAnimations extends ModifierChain {
    public static final CoreAnimations INSTANCE = new CoreAnimations();

    private CoreAnimations() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
