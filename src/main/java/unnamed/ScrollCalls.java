/*
 * Wraps three foundation scroll calls so callers need not pass the trailing default arguments;
 * each modifier result is wrapped in a ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * rememberScrollState / verticalScroll / horizontalScroll as the code calls them (composer passed by hand,
 * defaults as in the real API). Holders of these spellings (ComposeSupport, ObjectsUtil, ComposeHelper, n32...)
 * forward here.
 */
public final class ScrollCalls {
    private ScrollCalls() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        // Passes 0 as the initial offset; the last two numbers are Compose's change and default
        // flags.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // The null and false fill the fling-behaviour and reverse-scrolling arguments: null lets
        // foundation use its default fling, and false keeps the normal scrolling direction.
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /** modifier.horizontalScroll(state, enabled). */
    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierChain.of(ScrollKt.horizontalScroll(modifier, state, enabled, null, false));
    }
}
