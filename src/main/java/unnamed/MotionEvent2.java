/*
 * A plain holder with one public, mutable MotionSpec field, null until a caller sets it.
 */
package unnamed;

/**
 * A fling's scroll logic holder as ComposeLambda kind 19 reads it (field logic; nothing builds that kind).
 * Other files use this name: add the members they read.
 */
public class MotionEvent2 {
    public MotionSpec logic;
}
