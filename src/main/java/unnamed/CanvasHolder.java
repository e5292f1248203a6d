/*
 * Each holder owns one AndroidCanvasWrapper, created with the holder and kept for its lifetime.
 */
package unnamed;

/** Compose's CanvasHolder (a reusable canvas wrapper) under the code's name. */
public class CanvasHolder {
    public final AndroidCanvasWrapper androidCanvas = new AndroidCanvasWrapper();
}
