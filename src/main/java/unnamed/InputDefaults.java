/*
 * Builds text field colours from ten colour longs plus the composer and a defaults mask.
 */
package unnamed;

/**
 * material3 OutlinedTextFieldDefaults under StatusContent's name: colors in R8's form (ten colours, the
 * composer and the default mask, no changed int); see StatusContentParts.fieldColors for which are set.
 */
public final class InputDefaults {
    private InputDefaults() {
    }

    public static InputColors colors(long focusedText, long unfocusedText, long unset2, long unset3, long unset4,
            long focusedBorder, long unfocusedBorder, long unset7, long unset8, long unset9,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Only the focused and unfocused text and border colours reach fieldColors, with changed
        // 0. The other six colours and the defaults mask do not affect the result.
        return StatusContentParts.fieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer, 0);
    }
}
