/*
 * Re-runs HomeMenuItems.MenuItemCard with the arguments captured when the card first composed, so
 * Compose can restart just that card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HomeMenuItems.MenuItemCard's restart block: the card again with the same arguments. */
public final class MenuItemCardLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int iconRes;
    public final long color;
    public final boolean enabled;
    public final int index;
    public final ClickHandler onClick;
    public final int flags;

    public MenuItemCardLambda(String title, int iconRes, long color, boolean enabled, int index, ClickHandler onClick, int flags) {
        this.title = title;
        this.iconRes = iconRes;
        this.color = color;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed mask comes from the captured flags with the low bit set, not from the invoke
        // argument. For flags 6 the call receives updateChangedFlags(7). The composer is converted
        // through pc0.of before use.
        HomeMenuItems.MenuItemCard(title, iconRes, color, enabled, index, onClick, pc0.of(composer),
                HeaderComposables.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
