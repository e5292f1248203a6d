/*
 * Passes arguments one, two, six and seven, in that order, to FieldColorBridge.colors, always with
 * mask 0. c3 to c5, c8 to c10 and the caller's defaults are never read, so values there change
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults.colors as the course title field asks for it (ComposeLambdaWrapper kind 20): R8
 * kept ten colour parameters and the default mask; the field sets focused/unfocused text (the first two) and
 * focused/unfocused border (the sixth and seventh), every other colour at its default (FieldColorBridge).
 */
public final class WindowSpec {
    private WindowSpec() {
    }

    public static FieldColors fieldColors(long focusedText, long unfocusedText, long c3, long c4, long c5, long focusedBorder,
            long unfocusedBorder, long c8, long c9, long c10, Composer composer, int defaults) {
        return FieldColorBridge.colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer, 0);
    }
}
