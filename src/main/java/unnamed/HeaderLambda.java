package unnamed;

import kotlin.Unit;

/** The card content of LabeledValueSections.detailsSection (kind 1): ProfileCards.sectionCard. */
public final class HeaderLambda implements ComposableFunction {
    public final Object content;
    public final Object icon;
    public final String title;
    public final int kind;

    public HeaderLambda(Object content, Object icon, String title, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProfileCards.sectionCard(icon, title, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
