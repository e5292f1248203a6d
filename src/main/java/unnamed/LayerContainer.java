/*
 * A ViewGroup that only hosts and draws child views: onLayout is empty, so the usual layout pass
 * never positions children, and drawLayerChild opens the protected drawChild.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Compose-ui's DrawChildContainer (the view group holding layer views) under the code's name. */
public class LayerContainer extends ViewGroup {
    public LayerContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** drawChild on the wrapped platform canvas of an AndroidCanvasWrapper. */
    public void drawLayerChild(Object canvas, View view, long drawingTime) {
        // canvas must be an AndroidCanvasWrapper, or the cast fails.
        drawChild(((AndroidCanvasWrapper) canvas).internalCanvas, view, drawingTime);
    }
}
