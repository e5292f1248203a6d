/*
 * Converts between screen and local positions, each as a packed long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's PositionCalculator (packed offsets). */
public interface PositionMapper {
    long screenToLocal(long position);

    long localToScreen(long position);
}
