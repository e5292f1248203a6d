package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LabeledValueSections.labeledValue (kind 6): re-runs it with the captured label and value. */
public final class LabelLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        LabeledValueSections.labeledValue(label, value, (UiComposer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
