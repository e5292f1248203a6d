/*
 * Adds nothing to Modifier; its protected constructor only passes the Compose modifier up to the
 * superclass.
 */
package unnamed;

/** Modifier as ClassSummaryContent names it; one link of the chain Modifier <- LayoutModifier <- ModifierChain. */
public class LayoutModifier extends Modifier {
    protected LayoutModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
