/*
 * A mutable holder for one float, starting at 0.0f, that callers read and overwrite.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a float ref of the copied fling code (ActionLambda kind 4; nothing builds that kind). */
public class MotionRequestHolder {
    public float value;
}
