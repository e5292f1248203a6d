/*
 * Converts a 32-bit ARGB int into Compose's packed colour by moving it into the upper 32 bits.
 */
package unnamed;

/** ui-graphics Color(argb: Int) under the code's name: the colour's raw bits. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
