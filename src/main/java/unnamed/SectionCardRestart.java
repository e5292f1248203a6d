/*
 * Re-invokes SectionCard with the captured title, icon and content; the composer argument is cast
 * to Composer and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.SectionCard (kind 0, the only one). */
public final class SectionCardRestart implements Function2 {
    public final String title;
    public final Icon icon;
    public final ComposableContent content;
    public final int changed;

    public SectionCardRestart(String title, Icon icon, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they are passed on, so changed 6 becomes 7.
        UiHelpersKt.SectionCard(title, icon, content, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
