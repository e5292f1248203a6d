/*
 * A mutable holder pairing a vector converter with a colour packed in a long; converter starts
 * null and value starts at 0.
 */
package unnamed;

/** An animation spec with its vector converter, as MultiStateHolder kind 15 reads it. The tree holds no body for it. */
public class AnimationSpec {
    public VectorConverter converter;
    /** The packed colour value RenderLambda reads. */
    public long value;
}
