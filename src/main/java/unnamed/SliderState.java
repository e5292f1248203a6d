/*
 * Four public, mutable fields that start null. targetAlignment simply returns
 * currentTargetAlignment, so it stays null until that field is set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's EnterExitTransitionModifierNode (its transitions and alignments). */
public class SliderState {
    public EnterExitSpec enter;
    public EnterExitSpec exit;
    public Interpolator2 alignment;
    public Interpolator2 currentTargetAlignment;

    public Interpolator2 targetAlignment() {
        return currentTargetAlignment;
    }
}
