/*
 * Drawing-surface contract that takes geometry as floats or longs plus a PaintStyle. It also
 * declares save, restore, reset and flush next to the transform and clip calls. Its one static
 * helper turns a BoundsRect into a clip.
 */
package unnamed;

public interface CanvasOps {
    void drawPath(PathShape path, PaintStyle paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint);

    void drawOval(float left, float top, float right, float bottom, float rx, float ry, PaintStyle paint);

    void drawColor(float alpha0to1, long color, PaintStyle paint);

    void drawRect(float left, float top, float right, float bottom, PaintStyle paint);

    void drawRectBounds(BoundsRect rect, PaintStyle paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void save();

    void restore();

    void reset();

    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintStyle paint);

    void drawLine(long start, long end, PaintStyle paint);

    void transform(float[] matrix);

    void flush();

    /**
     * Draws nothing. It passes the four edges of bounds to clipRect with clip-operation code 1.
     */
    public static void drawBoundsTo(CanvasOps canvas, BoundsRect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    public abstract void drawBitmap(ImageSource bitmap, PaintStyle paint);

    public abstract void clipPath(PathShape path);
}
