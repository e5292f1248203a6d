/*
 * Offers two static paint entry points for a paragraph. One paints with a brush and alpha, the
 * other with a solid long colour, and both also take shadow, decoration and draw style. Both
 * always throw IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a multi-paragraph's paint calls (brush or colour). */
public class ParagraphPainter {
    public static void paintBrush(ParagraphPainter paragraph, CanvasOps canvas, BrushSpec brush, float alpha, ShadowSpec shadow, LineDecoration decoration, Decoration drawStyle) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void paintColor(ParagraphPainter paragraph, CanvasOps canvas, long color, ShadowSpec shadow, LineDecoration decoration, Decoration drawStyle) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
