/*
 * Recomposes SectionLabel with the captured modifier, subject, batch, color and click callback;
 * the composer argument is cast to ComposerHandle and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponents.SectionLabel. */
public final class SectionLabelBlock implements Function2 {
    public final UiModifier modifier;
    public final String subject;
    public final String batch;
    public final long color;
    public final Cleanup onClick;
    public final int changed;

    public SectionLabelBlock(UiModifier modifier, String subject, String batch, long color, Cleanup onClick, int changed) {
        this.modifier = modifier;
        this.subject = subject;
        this.batch = batch;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the captured flags before the call, so changed 0 becomes 1, and every
        // other bit passes through unchanged.
        AttendanceComponents.SectionLabel(modifier, subject, batch, color, onClick, (ComposerHandle) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
