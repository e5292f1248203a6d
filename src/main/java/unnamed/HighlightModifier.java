/*
 * Starts from the empty Modifier companion and only records the instance in a final field for
 * later readers.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the indication modifier around an instance); the tree holds no body for drawing it. */
public class HighlightModifier extends UiModifier {
    public final HighlightInstance instance;

    public HighlightModifier(HighlightInstance instance) {
        super(androidx.compose.ui.Modifier.Companion);
        this.instance = instance;
    }
}
