/*
 * Groups what a fling reads from a running animation: the value state, the animation with its
 * converter, and the velocity vector. All fields are public and mutable and start null, so the
 * holder has to be filled in before those reads.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an animation scope as the copied fling reads it (ActionLambda kind 4; nothing builds that kind). */
public class Scroller {
    /** The animation's type converter (to its vector form and back). */
    public static class TypeConverter {
        public Object convert(Object vector) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    /** The running animation (its type converter). */
    public static class Animation {
        public TypeConverter typeConverter;
    }

    public ComposeState valueState;
    public Animation animation;
    public Object velocityVector;

    public void cancelAnimation() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
