/*
 * A non-instantiable holder for one static entry, whose signature takes a modifier and an Action2
 * draw callback and yields a Modifier.
 */
package unnamed;

/** A draw-behind modifier (ComposeLambda kind 3; nothing builds that kind). The tree has no body for this spelling: it throws. */
public final class DrawingPipeline {
    private DrawingPipeline() {
    }

    public static Modifier withOnDraw(Object modifier, Action2 onDraw) {
        throw new UnsupportedOperationException("DrawingPipeline.withOnDraw has no body in the tree");
    }
}
