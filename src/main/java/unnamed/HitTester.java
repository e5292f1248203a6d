/*
 * Implementers get a per-node call that carries the pointer position, result and type, plus a
 * boolean query per parent node.
 */
package unnamed;


/** Compose's HitTestSource as DefaultCodecFactory implements it. */
public interface HitTester {
    void writeSample(LayoutNode layoutNode, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer);

    boolean isLastSample(LayoutNode parentLayoutNode);
}
