/*
 * Carries one image painter, fixed at construction, to a painter holder update.
 */
package unnamed;

/** A new painter for a painter holder. */
public final class PainterUpdate {
    public final ImagePainter painter;

    public PainterUpdate(ImagePainter painter) {
        this.painter = painter;
    }
}
