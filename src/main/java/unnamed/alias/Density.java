/*
 * Extends Compose's Density with one default method, so every implementer gets roundToPx(float),
 * which passes itself and the dp value to MeasureCalls.roundToPx.
 */
package unnamed.alias;

/**
 * Compose's Density as FocusNode reads it: the real Density, with Dp.roundToPx() callable from Java under the name
 * the code uses (its JVM name is mangled). FocusNode imports this one in place of the real interface.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    default int roundToPx(float dp) {
        return unnamed.MeasureCalls.roundToPx(this, dp);
    }
}
