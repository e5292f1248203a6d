/*
 * Keeps draw options and exposes the current image painter, which subclasses supply.
 */
package unnamed;

/** Coil's painter state holder as the code's image target updates it. The tree holds no body for it. */
public abstract class PainterHolder {
    public Object drawOptions;

    public abstract ImagePainter currentPainter();

    public static void update(PainterHolder holder, PainterUpdate update) {
        // Every call throws UnsupportedOperationException, whatever holder and update it receives.
        throw new UnsupportedOperationException("PainterHolder.update: no body in the tree");
    }
}
