/*
 * Forwards straight to ColorBits, keeping the order alpha first, then the packed colour.
 */
package unnamed;

/** ui-graphics Color.copy(alpha) on a colour's raw bits, under the name InOutTimeContent calls it by. */
public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBits.withAlpha(alpha, color);
    }
}
