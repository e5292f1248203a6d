/*
 * Places a box inside a larger space using a bias from -1 to 1 on each axis, where 0 centres the
 * box. Sizes, spaces and the result are each packed as two 32-bit ints, with the horizontal value
 * in the high half and the vertical value in the low half. For right-to-left layouts the
 * horizontal bias is mirrored. Equality and hashing compare both biases with Float.compare.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Interpolator2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float two = 2;
        // The leftover vertical space is halved, so an offset of (1 + bias) * half ranges from 0
        // to the full gap.
        float halfHeight = (((int) (space & 0xFFFFFFFF)) - ((int) (size & 0xFFFFFFFF))) / two;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        if (layoutDirection != ltr) {
            // Mirroring the bias makes a start-aligned box sit on the right in right-to-left
            // layouts.
            bias *= -1.0f;
        }
        // For example, with a space width of 100, a size width of 40 and a bias of 0, x = round(1
        // * 30) = 30, and a bias of 1 gives 60. The low half is masked so that a negative y does
        // not overwrite the x bits.
        return (long) Math.round((1.0f + bias) * ((float) ((int) (space >> 32) - (int) (size >> 32)) / two)) << 32 | ((long) Math.round((1.0f + this.verticalBias) * halfHeight)) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) object;
        boolean horizontalEqual = Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0;
        // Float.compare treats NaN as equal to NaN and distinguishes 0.0 from -0.0, unlike ==.
        return horizontalEqual ? Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0 : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return TextBuilders.finishWith(sb, this.verticalBias, ')');
    }
}
