/*
 * Immutable padding with four non-negative edges in start/top/end/bottom form. It turns start and
 * end into left and right using the layout direction, and compares instances with a float
 * tolerance.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValues implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates every comparison. Any comparison with NaN is false, so
        // a NaN edge also triggers the requirement.
        if (!(start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f)) {
            Checks.require("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In right-to-left layouts the left side is the end edge. With start 4 and end 8, the left
        // padding is 8 in RTL and 4 in LTR.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    /** calculateStartPadding(layoutDirection): the left padding in a left-to-right layout, the right one otherwise. */
    public final float start(LayoutDirection layoutDirection) {
        // Both branches lead back to the start field: LTR picks left, which is start, and RTL
        // picks right, which is also start.
        return layoutDirection == LayoutDirection.Ltr ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            final PaddingValues that = (PaddingValues) other;
            // Each edge is compared with almostEqual rather than ==, so tiny float differences
            // still count as equal.
            return FloatMath.almostEqual(this.start, that.start) && FloatMath.almostEqual(this.top, that.top) && FloatMath.almostEqual(this.end, that.end) && FloatMath.almostEqual(this.bottom, that.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.start) * 31;
        // Folds all four edges into the hash, starting with start and finishing with bottom.
        return Float.hashCode(this.bottom) + Flags.combineHash(this.end, Flags.combineHash(this.top, i, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + FloatMath.toDisplayString(this.start) + ", top=" + FloatMath.toDisplayString(this.top) + ", end=" + FloatMath.toDisplayString(this.end) + ", bottom=" + FloatMath.toDisplayString(this.bottom) + ')';
    }
}
