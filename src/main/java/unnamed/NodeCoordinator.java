/*
 * Abstract hit-test surface: subclasses map a parent position into their own space and run a hit
 * test into a result.
 */
package unnamed;

/**
 * Compose's NodeCoordinator (internal, so not joinable) as DefaultCodecFactory's hit test calls it. The tree
 * holds no body for it and builds none.
 */
public abstract class NodeCoordinator {
    /**
     * Two distinct shared HitTestSource instances passed to hitTest to choose pointer or semantics
     * testing; the two are told apart by identity alone.
     */
    public static final HitTestSource pointerSource = new HitTestSource();
    public static final HitTestSource semanticsSource = new HitTestSource();

    public abstract long fromParentPosition(long position);

    public abstract void hitTest(HitTestSource source, long pointerPosition, HitTestResult result, int pointerType,
            boolean isInLayer);
}
