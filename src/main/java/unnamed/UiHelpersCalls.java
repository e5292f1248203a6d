/*
 * Static Java forwarders into UiHelpersComposables that trim or replace the changed flags before
 * each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Java steps from UiHelpers' lambda classes (Kotlin, not composable) into its composable bodies. */
final class UiHelpersCalls {
    private UiHelpersCalls() {
    }

    static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // changed & 0xe keeps only bits 1 to 3, the slot of the first argument, modifier.
        UiHelpersComposables.plainBox(modifier, composer, changed & 0xe);
    }

    static void contentBox(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        // 0x7e keeps bits 1 to 6, the slots of modifier and content; e.g. changed 0xff becomes
        // 0x7e.
        UiHelpersComposables.contentBox(modifier, content, composer, changed & 0x7e);
    }

    static void androidView(Object factory, androidx.compose.ui.Modifier modifier, Object onRelease, Object update,
            Composer composer) {
        UiHelpersComposables.hostView(factory, modifier, onRelease, update, composer, 0);
    }

    static void chipLabel(String text, long color, Composer composer, int changed) {
        // Like androidView and emptyIcon, this passes 0 for changed whatever the caller gave, so
        // no argument is marked as already known unchanged.
        UiHelpersComposables.chipLabel(text, color, composer, 0);
    }

    static void emptyIcon(Object icon, Composer composer, int changed) {
        UiHelpersComposables.centredIcon(icon, composer, 0);
    }
}
