/*
 * A plain pair set once at construction: the function giving the slide offset and the animation
 * spec that drives it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Slide (offset function and its spec). */
public class SlideSpec {
    public final Repository2 offsetFunction;
    public final AnimSpec animationSpec;

    public SlideSpec(Repository2 offsetFunction, AnimSpec animationSpec) {
        this.offsetFunction = offsetFunction;
        this.animationSpec = animationSpec;
    }
}
