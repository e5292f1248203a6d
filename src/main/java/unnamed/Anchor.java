/*
 * Pairs a size transform with the animation spec that drives it, both fixed at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ChangeSize (size transform and its spec). */
public class Anchor {
    public final Repository2 transform;
    public final AnimSpec animationSpec;

    public Anchor(Repository2 transform, AnimSpec animationSpec) {
        this.transform = transform;
        this.animationSpec = animationSpec;
    }
}
