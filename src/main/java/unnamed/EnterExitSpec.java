/*
 * Holds one TransitionData in a final field set by the constructor; a null value is not rejected.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's EnterTransition / ExitTransition (their data). */
public class EnterExitSpec {
    public final TransitionData data;

    public EnterExitSpec(TransitionData data) {
        this.data = data;
    }
}
