/*
 * Extends View only to carry layer bookkeeping. It has two flags that start false, a primary
 * OnChangeList created with the view, and a secondary list that stays null until assigned.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Minimal carrier for a copied library internal: compose-ui's AndroidComposeView as GraphicsLayerImpl reads it (its dirty layer lists). The tree holds no body for adjustLayerCount. */
public class AndroidComposeView extends View {
    public boolean hasPendingLayers;
    public boolean isDrawing;
    public OnChangeList layerList = new OnChangeList();
    public OnChangeList secondaryLayerList;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void adjustLayerCount(float delta) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
