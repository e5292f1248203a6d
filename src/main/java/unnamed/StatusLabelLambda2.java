/*
 * Re-runs CalendarKt.StatusLabel with the exact arguments of its earlier call when Compose
 * restarts that composable's scope. The captured changed flags carry the original call's bits. Bit
 * 0 is set before updateChangedFlags, so the re-run is forced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CalendarKt.StatusLabel. */
public final class StatusLabelLambda2 implements Function2 {
    public final Student student;
    /**
     * present is a Boolean object, so null passes through as a third state alongside true and
     * false.
     */
    public final Boolean present;
    public final String text;
    public final Modifier modifier;
    public final boolean highlighted;
    public final String startTime;
    public final String endTime;
    public final ClickHandler onClick;
    public final int changed;

    public StatusLabelLambda2(Student student, Boolean present, String text, Modifier modifier, boolean highlighted, String startTime,
            String endTime, ClickHandler onClick, int changed) {
        this.student = student;
        this.present = present;
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags come only from the captured changed value.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarKt.StatusLabel(student, present, text, modifier, highlighted, startTime, endTime, onClick, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
