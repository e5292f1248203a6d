/*
 * Describes a layout offset whose x is fixed at 0 and rtlAware at true, so only y varies: create()
 * builds an OffsetNode from it and update() copies y onto an existing node. equals, hashCode and
 * toString treat x and rtlAware as those constants, so two instances with the same y compare
 * equal.
 */
package unnamed;

// Offset element whose x offset is fixed at zero.
final class OffsetModifier extends ModifierElement {
    public final float y;

    public OffsetModifier(float y) {
        this.y = y;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode node = new OffsetNode();
        node.y = y;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        OffsetModifier other;
        if (o instanceof OffsetModifier) {
            other = (OffsetModifier) o;
        } else {
            other = null;
        }
        return other != null && DpUtil.areEqual(0.0F, 0.0F) && DpUtil.areEqual(y, other.y);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        node.getClass();
        boolean xMatches = DpUtil.areEqual(0.0F, 0.0F);
        float offset = this.y;
        // Relayout is requested only when the node's y or rtlAware differs from this element; the
        // fields are written afterwards either way.
        if (!xMatches || !DpUtil.areEqual(node.y, offset) || !node.rtlAware) {
            PaddingFactory.requireLayoutNode(node).requestRelayout(false);
        }
        node.y = offset;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(0.0F) * 31;
        int combined = StringJoiner.hashWith(y, hash, 31);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpUtil.format(0.0F) + ", y=" + DpUtil.format(y) + ", rtlAware=true)";
    }
}
