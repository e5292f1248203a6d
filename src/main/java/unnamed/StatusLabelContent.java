/*
 * Draws the calendar status card's inner content by forwarding the captured student, colour, text,
 * start and end times, and status label to statusCardContent. The card's surface calls it with a
 * composer and flags.
 */
package unnamed;

/** The content of CalendarKt.StatusLabel's card (CalendarBridges.statusCardContent): a surface's content (composer, changed). */
public final class StatusLabelContent implements kotlin.jvm.functions.Function2 {
    public final Student student;
    public final long statusColor;
    public final String text;
    public final String startTime;
    public final String endTime;
    public final Boolean present;
    public final boolean ongoing;
    public final String statusLabel;

    public StatusLabelContent(Student student, long statusColor, String text, String startTime, String endTime, Boolean present,
            boolean ongoing, String statusLabel) {
        this.student = student;
        this.statusColor = statusColor;
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.present = present;
        this.ongoing = ongoing;
        this.statusLabel = statusLabel;
    }

    /**
     * The first argument must be a Composer; any other type fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are always 0, so statusCardContent gets no hint that its arguments are
        // unchanged, and the incoming changed value does not affect the call.
        CalendarBridges.statusCardContent(student, statusColor, text, startTime, endTime, statusLabel,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
