/*
 * Re-runs contactInfoCard with the modifier, icon, title, value and tint captured at construction
 * when Compose restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LabeledValueSections.contactInfoCard (kind 1): re-runs it with the captured arguments. */
public final class ChipLambda implements Function2 {
    public final UiModifier modifier;
    public final VectorIcon icon;
    public final String title;
    public final String value;
    public final long tint;
    public final int changed;
    public final int kind;

    public ChipLambda(UiModifier modifier, VectorIcon icon, String title, String value, long tint, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The incoming changed argument is ignored; bit 0 is set on the captured mask before
        // updateChangedFlags, so 6 enters as 7 and the re-run is forced rather than skipped.
        LabeledValueSections.contactInfoCard(modifier, icon, title, value, tint, (UiComposer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
