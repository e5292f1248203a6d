/*
 * Resolves a material3 colour-scheme token, given by its ordinal, to a colour, either from the
 * current MaterialTheme or from a given scheme.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** material3's colour of a colour-scheme token (given by its ordinal) in the current MaterialTheme. */
public final class ThemeTokenColors {
    private ThemeTokenColors() {
    }

    public static long colorFor(int token, Composer composer) {
        // token indexes ColorSchemeKeyTokens.values(), so a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(MaterialTheme.INSTANCE.getColorScheme(composer, 6), ColorSchemeKeyTokens.values()[token]);
    }

    /**
     * This overload needs no composer because it reads the scheme passed in.
     */
    public static long colorFor(androidx.compose.material3.ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token]);
    }
}
