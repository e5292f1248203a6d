/*
 * BaseElement carrying one integer depth, fixed at construction.
 */
package unnamed;

public final class DepthElement extends BaseElement {
    public final int depth;

    public DepthElement(int depth) {
        this.depth = depth;
    }
}
