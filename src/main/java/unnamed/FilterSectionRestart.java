/*
 * Replays a FilterSection call when Compose restarts its scope. The constructor captures the
 * original arguments and flags, and invoke repeats the call with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.FilterSection. */
public final class FilterSectionRestart implements Function2 {
    public final mu2 modifier;
    public final String title;
    public final bo4 state;
    public final java.util.List options;
    public final int changed;


    public FilterSectionRestart(mu2 modifier, String title, bo4 state, java.util.List options, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.state = state;
        this.options = options;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured mask (6 becomes 7) sets bit 0, which Compose's changed-flags
        // convention reads as a forced run. The second invoke argument is ignored.
        AttendanceComponentsKt.FilterSection(modifier, title, state, options, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
