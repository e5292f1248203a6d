/*
 * Re-runs detailsSection with the captured title, icon and content, casting the composer argument
 * to UiComposer and ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LabeledValueSections.detailsSection (kind 1): re-runs it with the captured arguments. */
public final class SectionLambda implements Function2 {
    public final String title;
    public final VectorIcon icon;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SectionLambda(String title, VectorIcon icon, ComposableBlock content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is set on the captured flags, so changed 4 becomes 5.
        LabeledValueSections.detailsSection(title, icon, content, (UiComposer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
