/*
 * Rounds a double the way Kotlin's roundToInt does: 2.5 gives 3, -2.5 gives -2, and NaN throws
 * IllegalArgumentException.
 */
package unnamed;

/** Kotlin's Double.roundToInt() under the code's name. */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
