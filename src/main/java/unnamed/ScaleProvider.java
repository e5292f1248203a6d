/*
 * Implementers supply only getScaleX and getScaleY, and the defaults map them onto Density. For
 * example, toPx turns 16 at density 2.5 into 16 * 2.5 = 40.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** compose-ui's Density under the code's name: getScaleX is the density, getScaleY the font scale. */
public interface ScaleProvider extends Density {
    float getScaleX();

    float getScaleY();

    @Override
    default float getDensity() {
        return getScaleX();
    }

    @Override
    default float getFontScale() {
        return getScaleY();
    }

    /** Density.toPx for a Dp given as its raw float. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
