/*
 * Subclasses implement applyTo, receiving an alpha, a size as a long and a PaintStyle.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Brush, as ShaderBrush extends it. */
public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintStyle paintStyle);
}
