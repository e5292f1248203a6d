/*
 * A View driven by a layer: canvasHolder and drawScope are fixed at construction, while density,
 * direction, draw block, parent layer and outline are public fields set from outside.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: compose-ui's ViewLayer child view (GraphicsViewLayer's) as GraphicsLayerImpl2 drives it. */
public class LayerView extends View {
    public final CanvasHolder canvasHolder;
    public final LayerDrawScope drawScope;
    public ScaleProvider density;
    public LayoutDirectionKind layoutDirection;
    public DrawCallback drawBlock;
    public LayerHandle parentLayer;
    public android.graphics.Outline outline;
    /**
     * Starts true; setCanUseCompositingLayer$ui_graphics or a direct write changes it.
     */
    public boolean canUseCompositingLayer = true;

    public LayerView(LayerContainer parent, CanvasHolder canvasHolder, LayerDrawScope drawScope) {
        super(parent.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    /** ViewLayer's canUseCompositingLayer setter under its Kotlin-internal JVM name. */
    public void setCanUseCompositingLayer$ui_graphics(boolean canUse) {
        this.canUseCompositingLayer = canUse;
    }
}
