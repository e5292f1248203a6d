/*
 * The Modifier type most code names, built over a real Compose modifier handed to mu2, with a
 * nested Companion for the empty modifier.
 */
package unnamed;

/** Modifier as most files name it; {@code Modifier.Companion} is the empty modifier. */
public class Modifier extends mu2 {
    /**
     * This field and Companion.INSTANCE are two separate objects over the same real empty
     * modifier, so identity checks between them fail.
     */
    public static final Modifier.Companion Companion = new Modifier.Companion();

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The real Modifier.Companion (the empty modifier). */
    public static final class Companion extends ModifierChain {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
