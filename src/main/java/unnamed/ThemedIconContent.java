/*
 * Composable content that picks an icon colour from the palette, animates toward it with a spring
 * and provides that colour with a text style to the wrapped content. The colour is disabledColor
 * when not enabled, and otherwise checkedColor or uncheckedColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedIconContent extends Lambda implements SuspendFunction2 {
    public final IconColors palette;
    public final boolean checked;
    public final boolean enabled;
    public final SuspendFunction2 content;

    public ThemedIconContent(IconColors palette, boolean checked, boolean enabled, SuspendFunction2 content) {
        super(2);
        this.palette = palette;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer also reports
        // skipping. For example, changed = 6 can skip and 7 cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Callback textStyle = LocalSettings.styleAt(11, composer);
            boolean enabled = this.enabled;
            IconColors palette = this.palette;
            // Enabled is checked before checked, so a disabled icon gets disabledColor even when
            // it is checked.
            TimedBase.provide(((Color2) InvalidationScope.animate(!enabled ? palette.disabledColor : this.checked ? palette.checkedColor : palette.uncheckedColor, UiHelpersKt.createDefaultSpring(100, 0, null, 6), null, composer, 48, 12).getValue()).value, textStyle, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
