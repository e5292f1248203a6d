/*
 * Fills the passed array with the transform from a view's local coordinates to window coordinates.
 * It resets the array, then walks up to the topmost view and, on the way back down, folds in each
 * view's negated scroll, its offset and any non-identity matrix. floatBuffer is reused as scratch
 * for every step, and intBuffer receives the window location. The other constructors fill the same
 * two buffers with ints paired with fractions.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements PointTransform {
    public final float[] floatBuffer;
    public final int[] intBuffer;

    public ViewPointMapper(ArrayList intValues, ArrayList floatValues) {
        int size = intValues.size();
        this.intBuffer = new int[size];
        this.floatBuffer = new float[size];
        // Both lists need at least size elements of Integer and Float. A shorter floatValues
        // throws IndexOutOfBoundsException, and a null element fails on unboxing.
        for (int i = 0; i < size; i++) {
            this.intBuffer[i] = ((Integer) intValues.get(i)).intValue();
            this.floatBuffer[i] = ((Float) floatValues.get(i)).floatValue();
        }
    }

    @Override
    public void transform(View view, float[] point) {
        // Resetting first means a reused array starts fresh on every call instead of stacking
        // transforms from earlier calls.
        MatrixOps.reset(point);
        transformPoint(view, point);
    }

    public void transformPoint(View view, float[] point) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing before this view's own steps folds the outermost ancestor's transform in
            // first.
            transformPoint((View) parent, point);
            // Scroll is negated: a view scrolled 30 down moves its content up, giving a
            // translation of (0, -30).
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            float[] values = this.floatBuffer;
            MatrixOps.reset(values);
            MatrixOps.translate(values, scrollX, scrollY);
            Card.multiply(point, values);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(values);
            MatrixOps.translate(values, left, top);
            Card.multiply(point, values);
        } else {
            int[] location = this.intBuffer;
            // The topmost view has no View parent, so its offset comes from getLocationInWindow
            // instead of getLeft and getTop. This ends the chain in window coordinates.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            float[] values = this.floatBuffer;
            MatrixOps.reset(values);
            MatrixOps.translate(values, scrollX, scrollY);
            Card.multiply(point, values);
            float left = location[0];
            float top = location[1];
            MatrixOps.reset(values);
            MatrixOps.translate(values, left, top);
            Card.multiply(point, values);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix changes nothing, so the extra multiply is skipped.
        if (!matrix.isIdentity()) {
            float[] values = this.floatBuffer;
            UiHelpers.setFromMatrix(matrix, values);
            Card.multiply(point, values);
        }
    }

    public ViewPointMapper(int start, int end) {
        // Two stops pair start with 0 and end with 1.
        this.intBuffer = new int[]{start, end};
        this.floatBuffer = new float[]{0.0f, 1.0f};
    }

    public ViewPointMapper(int start, int center, int end) {
        // Three stops pair start, center and end with 0, 0.5 and 1.
        this.intBuffer = new int[]{start, center, end};
        this.floatBuffer = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Stores the given array itself as floatBuffer and gives intBuffer two slots for
     * getLocationInWindow.
     */
    public ViewPointMapper(float[] values) {
        this.floatBuffer = values;
        this.intBuffer = new int[2];
    }
}
