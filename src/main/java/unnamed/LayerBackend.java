/*
 * Interface of a platform drawing layer: paired getters and setters for transform, alpha, shadow
 * colours, camera distance, blend mode and compositing strategy, plus calls to place, outline,
 * record, draw and detach it. Colours and offsets travel as longs, modes and strategies as ints.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Minimal carrier for a copied library internal: compose-ui's GraphicsLayerImpl interface (the platform layer) as GraphicsLayerImpl2 implements it. */
public interface LayerBackend {
    void setSpotShadowColor(long color);

    void setScaleY(float f);

    Matrix getLayerMatrix();

    /**
     * Position and the new size are set in one call, so an implementation can apply both together.
     */
    void setPosition(int x, int y, long newSize);

    float getRotationX();

    void setCameraDistance(float f);

    float getShadowElevation();

    float getScaleY();

    float getRotationZ();

    int getBlendMode();

    void setPivotOffset(long offset);

    long getAmbientShadowColor();

    float getAlpha();

    /**
     * Rotation about X and Y has no setter in this interface; it can only be read or cleared.
     */
    void clearRotationX();

    void setAlpha(float f);

    float getScaleX();

    void setShadowElevation(float f);

    float getTranslationY();

    void setRotationZ(float f);

    void clearRotationY();

    void setTranslationY(float f);

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    void setOutline(Outline outline, long outlineSize);

    void clearColorFilter();

    void setScaleX(float f);

    void setBlendMode(int mode);

    float getCameraDistance();

    void removeFromParent();

    float getTranslationX();

    void draw(CanvasOps canvas);

    void setClip(boolean z);

    int getCompositingStrategy();

    float getRotationY();

    void record(ScaleProvider density, LayoutDirectionKind layoutDirection, LayerHandle graphicsLayerImpl, DrawCallback function1);

    LayerEffect getEffect();

    void setCompositingStrategy(int strategy);

    void setTranslationX(float f);
}
