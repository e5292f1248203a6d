/*
 * Draws a shadow strip along a line from (startX, startY) to the end point. It builds a rectangle
 * as long as the line, lying on the x-axis, and transforms it onto the line. It then fills the
 * rectangle with a three-color vertical gradient taken from the shadow painter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class RotatedGradient extends ShadowOperation {
    public final PathLine end;
    public final float startX;
    public final float startY;

    public RotatedGradient(PathLine end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowSize, Canvas canvas) {
        PathLine line = this.end;
        float dy = line.y - this.startY;
        float endX = line.x;
        float startX = this.startX;
        // Length of the segment, used as the rectangle's width; for example, start (0,0) and end
        // (3,4) give 5.
        float hypot = (float) Math.hypot(endX - startX, dy);
        RectF rectF = new RectF(0.0f, 0.0f, hypot, 0.0f);
        Matrix transform = this.transform;
        // The inherited transform is reset from the incoming matrix on each call, then moved to
        // the start point and rotated so the x-axis runs along the line.
        transform.set(matrix);
        transform.preTranslate(startX, this.startY);
        transform.preRotate(computeAngleDegrees());
        shadowPainter.getClass();
        // Extends the zero-height rectangle to shadowSize and shifts it up, so with size s it
        // spans y from -s to 0; for the 5-long example that is (0,-s,5,0).
        rectF.bottom += (float) shadowSize;
        rectF.offset(0.0f, -shadowSize);
        // Shared static arrays on ShadowPainter are overwritten before each use, so colors come
        // from the current painter.
        int[] colors = ShadowPainter.edgeColors;
        colors[0] = shadowPainter.edgeStartColor;
        colors[1] = shadowPainter.edgeMiddleColor;
        colors[2] = shadowPainter.edgeEndColor;
        Paint paint = shadowPainter.edgePaint;
        float left = rectF.left;
        float top = rectF.top;
        // The gradient runs from the rectangle's top to its bottom in local space, so the rotation
        // decides its direction on screen.
        paint.setShader(new LinearGradient(left, top, left, rectF.bottom, colors, ShadowPainter.edgePositions, Shader.TileMode.CLAMP));
        // save and restore keep the concatenated transform from affecting later drawing on the
        // canvas.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    public final float computeAngleDegrees() {
        PathLine line = this.end;
        // For end (3,4) from (0,0) this is atan(4/3), about 53.13 degrees.
        return (float) Math.toDegrees(Math.atan((line.y - this.startY) / (line.x - this.startX)));
    }
}
