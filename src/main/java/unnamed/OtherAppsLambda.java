/*
 * A restart block that reruns MoreFromSection with the same list, callbacks and changed flags
 * whenever the composer calls it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpersKt.MoreFromSection (kind 1: its empty-list return, kind 0: its end). */
public final class OtherAppsLambda implements Function2 {
    public final List list;
    public final Action2 onItemClick;
    public final ClickHandler onSeeAll;
    public final int changed;

    public OtherAppsLambda(List list, Action2 onItemClick, ClickHandler onSeeAll, int changed, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the section is
        // redrawn rather than skipped.
        UiHelpersKt.MoreFromSection(list, onItemClick, onSeeAll, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
