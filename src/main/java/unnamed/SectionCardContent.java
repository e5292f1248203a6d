/*
 * Draws a collapsible card body: a clickable title that calls onToggle, followed by the section
 * content only while expanded is true. Because expanded is final and captured at construction,
 * showing the other state needs a new instance built with the new value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of TeacherProfileComposables.SectionCard's card (the card's content slot): the section's
 * title, which toggles the section when clicked, then the section's content while it is expanded. The
 * tree does not hold this lambda's body; this is the plain form of what its captures give.
 */
public final class SectionCardContent implements ComposableFunction {
    public final ClickHandler onToggle;
    public final boolean expanded;
    public final String title;
    public final ComposableContent content;

    public SectionCardContent(ClickHandler onToggle, boolean expanded, String title, ComposableContent content) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether changed & 0x11 differs from 16; for example, changed
        // 16 gives 16 & 0x11 = 16, so the second argument is false. When shouldExecute answers
        // false, the whole card body is skipped to its group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.Modifier header = Decor.clickable(
                    androidx.compose.ui.Modifier.Companion, true, null, onToggle, 0);
            InfoCard.text(title, header, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
            if (expanded) {
                // Each branch opens a replace group with its own key, and the single endGroup
                // below closes whichever one was opened, so both branches must keep exactly one
                // start call.
                composer.startReplaceGroup(-1270336901);
                // The sections' bodies are plain composables (composer, changed) or column-scoped ones.
                if (content.getBlock() instanceof kotlin.jvm.functions.Function2) {
                    content.invoke(composer, 0);
                } else {
                    content.invoke(scope, composer, 0);
                }
            } else {
                composer.startReplaceGroup(-1270296316);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
