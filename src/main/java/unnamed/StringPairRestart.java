package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.StatusMessage: re-runs it with the captured arguments. */
public final class StringPairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TestFlowKt.StatusMessage(label, value, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
