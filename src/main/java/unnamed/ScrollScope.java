/*
 * Forwards five layer property setters to the wrapped GraphicsLayerScope without changing the
 * values, so setting alpha here is the same as setting it on the scope. The density field is that
 * same object seen through the Density interface the scope extends, so it reports that scope's
 * density.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

/**
 * A graphics layer's scope as CompositeFunction kinds 0 and 1 set it (alpha, scale, translation):
 * the real GraphicsLayerScope it forwards to; densityProvider is that scope as a Density.
 */
public class ScrollScope {
    public final GraphicsLayerScope real;
    public final Density densityProvider;

    public ScrollScope(GraphicsLayerScope real) {
        this.real = real;
        this.densityProvider = real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setScaleX(float scale) {
        real.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        real.setScaleY(scale);
    }

    public void setTranslationX(float translation) {
        real.setTranslationX(translation);
    }

    public void setTranslationY(float translation) {
        real.setTranslationY(translation);
    }
}
