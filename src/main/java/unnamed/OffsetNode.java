/*
 * Holds a vertical offset and a right-to-left flag for a modifier node, but positioning it always
 * throws IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the offset node OffsetModifier creates and updates. */
public class OffsetNode extends lu2 implements ModifierNode {
    public float y;
    public boolean rtlAware;

    @Override
    public void onPositioned(Object coordinates) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
