/*
 * Its one static Scaffold entry point takes a modifier plus Compose's composer and changed flags,
 * and throws IllegalStateException whenever it is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The composable ScreenLambda2 kind 10 calls (dead: nothing in the tree builds that kind; no body here). */
public final class NavigatorComposables {
    private NavigatorComposables() {
    }

    public static void Scaffold(Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
