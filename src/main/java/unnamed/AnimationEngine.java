/*
 * Pairs a Painter with a colour held as a packed long, both fixed at construction.
 */
package unnamed;

/** An indication's painter and colour as ComposableLambda's default kind reads them (nothing builds that kind). */
public final class AnimationEngine {
    public final Painter painter;
    public final long color;

    public AnimationEngine(Painter painter, long color) {
        this.painter = painter;
        this.color = color;
    }
}
