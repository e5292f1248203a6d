/*
 * Runs the timer bar's content inside a surface, or skips it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** TimerBar's surface content (TestFlowParts.timer). */
public final class TimerContent implements Function2 {
    private final int secondsLeft;
    private final int answered;
    private final int total;
    private final long contentColor;

    public TimerContent(int secondsLeft, int answered, int total, long contentColor) {
        this.secondsLeft = secondsLeft;
        this.answered = answered;
        this.total = total;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Asks the composer whether to run, from bit 0 of flags and from whether the low two bits
        // differ from 2. When it answers no, the whole group is skipped.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            // The flags passed on are 0, so the timer gets no change information from this caller.
            TestFlowParts.timer(secondsLeft, answered, total, contentColor, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
