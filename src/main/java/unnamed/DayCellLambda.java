/*
 * Saves every argument of CalendarKt.DayCell so Compose can replay the same cell when its scope is
 * invalidated; invoke passes them back with the given composer and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CalendarKt.DayCell. */
public final class DayCellLambda implements Function2 {
    public final Modifier modifier;
    public final int day;
    public final boolean reference;
    public final boolean selected;
    public final boolean clickable;
    public final StatusKind status;
    public final ClickHandler onClick;
    public final int changed;

    public DayCellLambda(Modifier modifier, int day, boolean reference, boolean selected, boolean clickable, StatusKind status,
            ClickHandler onClick, int changed) {
        this.modifier = modifier;
        this.day = day;
        this.reference = reference;
        this.selected = selected;
        this.clickable = clickable;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the replay recomposes instead of skipping; saved flags
        // of 6 become 7 before updateChangedFlags adjusts them.
        CalendarKt.DayCell(modifier, day, reference, selected, clickable, status, onClick, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
