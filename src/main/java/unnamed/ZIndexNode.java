/*
 * Holds only a mutable float zIndex that callers read and write directly. It starts at 0.
 */
package unnamed;

/** A layout node that places its child at a z-index. */
public class ZIndexNode {
    public float zIndex;
}
