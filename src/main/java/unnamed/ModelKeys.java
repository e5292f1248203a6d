/*
 * One shared ModelKey for the SetTextSubstitution semantics action, created when the class
 * initialises, so every reader gets the same wrapper.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Semantics keys UiHelpersKt reads: onTextTranslate = the real SetTextSubstitution action (what a translation response feeds). */
public final class ModelKeys {
    public static final ModelKey onTextTranslate = new ModelKey(SemanticsActions.INSTANCE.getSetTextSubstitution());

    private ModelKeys() {
    }
}
