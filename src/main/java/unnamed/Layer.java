/*
 * Mutable holder of layer state with no accessors or checks: the platform LayerImpl, long pivot,
 * position and sizes, a needsUpdate flag, density, direction and draw callback are all public
 * fields written directly.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Minimal carrier for a copied library internal: compose-ui's GraphicsLayer as GraphicsLayerImpl reads and writes it. The tree holds no body for updateOutline. */
public class Layer {
    public LayerImpl layer;
    public long pivot;
    public long position;
    public long size;
    public long cachedSize;
    public boolean needsUpdate;
    public ScaleProvider scale;
    public LayoutDirection layoutDirection;
    public DrawCallback drawCallback;
    public Object density;

    public void updateOutline() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
