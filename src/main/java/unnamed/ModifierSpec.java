/*
 * One static wrap call taking a modifier, a colour and a shape. It always throws
 * IllegalStateException, so no modifier is ever returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier call ScreenLambda2 kind 10 makes (dead: nothing in the tree builds that kind; no body here). */
public final class ModifierSpec {
    private ModifierSpec() {
    }

    public static Modifier wrap(Modifier modifier, long color, Object shape) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
