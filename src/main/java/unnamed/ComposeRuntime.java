/*
 * Static entry points for button defaults. The colour functions forward to
 * DefaultsBridge.buttonColors, and elevation builds a ButtonElevation directly. Each padding
 * constant reads ButtonDefaults.INSTANCE.getContentPadding() once, when the class initialises, and
 * contentPadding wraps its value in SpacingValues.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3 ButtonDefaults under this code's name: buttonColors/colors(containerColor, contentColor)
 * (R8 variant: default mask, bit 1 = contentColor, but no changed int), elevation(default, pressed, mask)
 * built without a composer (see ButtonElevation).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** What ComposeLambda kind 10 reads into an unused local (nothing builds that kind): null. */
    public static final MaterialTheme instance = null;

    /** ButtonDefaults.ContentPadding (CourseUiLambda reads it into an unused local). */
    public static final androidx.compose.foundation.layout.PaddingValues DEFAULT = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.ContentPadding. */
    public static final SpacingValues contentPadding = new SpacingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor,
            Composer composer, int defaults) {
        // Passes a literal 0 in the slot after composer, so DefaultsBridge gets the same value
        // there from every caller; defaults goes through as given.
        return DefaultsBridge.buttonColors(containerColor, contentColor, composer, 0, defaults);
    }

    /** buttonColors under the name CourseUiLambda calls it by. */
    public static androidx.compose.material3.ButtonColors resolveDispatcher(long containerColor, long contentColor,
            Composer composer, int defaults) {
        // Delegates to buttonColors rather than to DefaultsBridge, so a change to buttonColors
        // reaches this name too. colors below calls DefaultsBridge directly and does not follow
        // such a change.
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor,
            Composer composer, int defaults) {
        return DefaultsBridge.buttonColors(containerColor, contentColor, composer, 0, defaults);
    }

    /**
     * Builds a new ButtonElevation on every call, with no composer and no remember. Repeated calls
     * during recomposition therefore return distinct objects.
     */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        return new ButtonElevation(defaultElevation, pressedElevation, defaults);
    }
}
