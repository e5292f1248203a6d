/*
 * Converts a dp amount, given as a plain float, into pixels.
 */
package unnamed;

/** Compose's Density as MultiStateHolder uses it (dp to pixels). */
public interface DensityScale {
    float toPixels(float dp);
}
