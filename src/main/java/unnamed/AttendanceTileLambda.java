/*
 * Stores the arguments of one UiHelpersKt.SummaryTile call and replays them when invoked with a
 * Composer, so Compose can redraw that tile on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.SummaryTile (kind 0, the only one). */
public final class AttendanceTileLambda implements Function2 {
    public final Modifier modifier;
    public final Icon icon;
    public final String title;
    public final String value;
    public final long accentColor;
    public final int changed;

    public AttendanceTileLambda(Modifier modifier, Icon icon, String title, String value, long accentColor, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs the low bit into changed before updateChangedFlags, so a stored 4 becomes 5. The
        // second argument is ignored, and a non-Composer first argument throws ClassCastException.
        UiHelpersKt.SummaryTile(modifier, icon, title, value, accentColor, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
