/*
 * Keeps the arguments of one FeatureSections call so the call can be run again with the composer
 * passed to invoke. The second invoke argument is ignored, and every replay uses the same
 * modifier, sections and handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.FeatureSections. */
public final class FeatureSectionsRestart implements Function2 {
    public final mu2 modifier;
    public final java.util.List sections;
    public final zk1 handler;
    public final int changed;


    public FeatureSectionsRestart(mu2 modifier, java.util.List sections, zk1 handler, int changed) {
        this.modifier = modifier;
        this.sections = sections;
        this.handler = handler;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the saved flags before HeaderComposables.updateChangedFlags
        // adjusts them; for example, a saved 4 goes in as 5.
        AttendanceComponentsKt.FeatureSections(modifier, sections, handler, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
