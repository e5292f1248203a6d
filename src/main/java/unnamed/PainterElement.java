/*
 * Layout element that produces and refreshes a PainterDrawNode for a painter and an optional tint
 * filter. create builds a node with the painter, the filter and fixed settings: sizing to
 * intrinsics on, StatePolicy.boxAlign, the default content scale and alpha 1. update writes the
 * same values into an existing node and triggers remeasure only when size can change. Because the
 * other settings are constants, equality and hashing vary only with the painter and the filter.
 */
package unnamed;

final class PainterElement extends ElementSpec {
    public final PainterSource painter;
    public final TintFilter colorFilter;

    public PainterElement(PainterSource painter, TintFilter colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public final NodeBase create() {
        BoxAlign alignment = StatePolicy.boxAlign;
        PainterDrawNode node = new PainterDrawNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = alignment;
        node.contentScale = ContentScales.defaultScale;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterElement) {
                PainterElement painterElement = (PainterElement) obj;
                if (ComposeHelper.areEqual(this.painter, painterElement.painter)) {
                    BoxAlign alignment = StatePolicy.boxAlign;
                    // Alignment and alpha are compared with themselves, so after the painter check
                    // the result depends only on the color filter.
                    if (alignment.equals(alignment) && Float.compare(1.0f, 1.0f) == 0 && ComposeHelper.areEqual(this.colorFilter, painterElement.colorFilter)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(NodeBase base) {
        PainterDrawNode node = (PainterDrawNode) base;
        PainterSource oldPainter = node.painter;
        PainterSource newPainter = this.painter;
        // Computed before node.painter is replaced, because it needs the old painter's intrinsic
        // size. It is also true if the node was not sizing to intrinsics.
        boolean sizeChanged = !node.sizeToIntrinsics || !SizeUtils.sameSize(oldPainter.intrinsicSize(), newPainter.intrinsicSize());
        node.painter = newPainter;
        node.sizeToIntrinsics = true;
        node.alignment = StatePolicy.boxAlign;
        node.contentScale = ContentScales.defaultScale;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        // Remeasure is requested only when the size can change; a redraw is requested on every
        // update.
        if (sizeChanged) {
            LayoutInvalidation.requestRemeasure(node);
        }
        DrawInvalidation.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // The painter hash is mixed with fixed constants, so two elements hash alike whenever
        // their painters and filters match.
        int painterHash = ColorAnimationHelper.combineBoolean(this.painter.hashCode() * 31, 31, true);
        int offsetHash = Float.hashCode(0.0f) * 31;
        int alignHash = (Float.hashCode(0.0f) + offsetHash + painterHash) * 31;
        int combined = HashUtils.combineFloat(1.0f, (ContentScales.defaultScale.hashCode() + alignHash) * 31, 31);
        TintFilter filter = this.colorFilter;
        // A null filter adds 0.
        return combined + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + StatePolicy.boxAlign + ", contentScale=" + ContentScales.defaultScale + ", alpha=1.0, colorFilter=" + this.colorFilter + ')';
    }
}
