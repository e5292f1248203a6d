/*
 * Holds the settings a painter draw node uses: painter, intrinsic sizing, alignment, content
 * scale, alpha and colour filter. All of them are mutable so they can be updated in place.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Minimal carrier for a copied library internal: Compose's PainterNode as PainterElement creates and updates it. */
public class PainterDrawNode extends NodeBase {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public BoxAlign alignment;
    public ContentScale contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
