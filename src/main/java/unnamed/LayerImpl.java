/*
 * Interface of a platform layer: float getters for translation, rotation and scale, setters for
 * position with size and for pivot, and draw with density, direction, owning Layer and block.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Minimal carrier for a copied library internal: compose-ui's GraphicsLayerImpl (the platform layer behind a GraphicsLayer) as GraphicsLayerImpl calls it. */
public interface LayerImpl {
    float translationX();

    float translationY();

    float rotationX();

    float rotationY();

    float rotationZ();

    float scaleX();

    float scaleY();

    void setPosition(int x, int y, long size);

    void setPivot(long pivot);

    void draw(ScaleProvider density, LayoutDirection layoutDirection, Layer layer, Object block);
}
