/*
 * Pairs a settable, packed draw size with the canvas that a draw scope draws on.
 */
package unnamed;

/** A draw scope's context: the canvas it draws on and the size it draws at (packed). */
public interface CanvasContext {
    long getSize();

    void setSize(long size);

    CanvasOps getCanvas();
}
