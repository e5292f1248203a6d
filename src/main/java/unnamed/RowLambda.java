/*
 * Stores the arguments of one DualActionCard call so Compose can run that call again on
 * recomposition. When invoked with a composer, it replays the same card with every stored value
 * and an updated changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.DualActionCard (kind 2, the only one built). */
public final class RowLambda implements Function2 {
    public final Modifier modifier;
    public final BiAction content;
    public final String title;
    public final ClickHandler onBannerClick;
    public final String badge;
    public final ClickHandler onBadgeSecondary;
    public final ClickHandler onBadgeClick;
    public final int changed;

    public RowLambda(Modifier modifier, BiAction content, String title, ClickHandler onBannerClick, String badge,
            ClickHandler onBadgeSecondary, ClickHandler onBadgeClick, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.onBannerClick = onBannerClick;
        this.badge = badge;
        this.onBadgeSecondary = onBadgeSecondary;
        this.onBadgeClick = onBadgeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed mask before HeaderComposables.updateChangedFlags
        // adjusts it, as Compose restart blocks do when forcing a re-run.
        UiHelpersKt.DualActionCard(modifier, content, title, onBannerClick, badge, onBadgeSecondary, onBadgeClick, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
