/*
 * A contract for a draw context: canvas operations plus a size that is read and replaced as one
 * packed long.
 */
package unnamed;

/** A DrawScope's DrawContext: its canvas transforms and its size (packed floats, width in the high 32 bits). */
public interface DrawNode {
    CanvasOps getCanvasOps();

    long getSize();

    void setSize(long size);
}
