/*
 * Holds a size-change anchor and a slide spec. sizeChange is always the same reference as
 * changeSize, and both are final, so the two names never disagree.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's TransitionData (changeSize, read under two names, and slide). */
public class TransitionData {
    public final Anchor changeSize;
    public final Anchor sizeChange;
    public final SlideSpec slide;

    public TransitionData(Anchor changeSize, SlideSpec slide) {
        this.changeSize = changeSize;
        this.sizeChange = changeSize;
        this.slide = slide;
    }
}
