/*
 * A holder that cannot be instantiated, whose one static method passes its five arguments, in the
 * same order, to SpacerCalls.spacerThenFillWidth and returns that ModifierChain.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The R8 outline "Spacer(height) then fillMaxWidth" under the calendar's name (SpacerCalls.spacerThenFillWidth). */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static ModifierChain spacing(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return SpacerCalls.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
