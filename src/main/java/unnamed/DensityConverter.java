/*
 * One method that converts a raw dp float to pixels.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Density.toPx(Dp) with the raw dp value. */
public interface DensityConverter {
    float toPx(float dp);
}
