/*
 * Subclasses supply only restart: invoke ignores its second argument and derives the flags from
 * the captured changed alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared restart block of the code's (label, value) composables: holds the captured changed bits, kind, label
 * and value, and on invoke composes again through restart with the changed bits passed on
 * (updateChangedFlags(changed | 1)). LabelLambda and StringPairRestart say which composable that is.
 */
public abstract class LabelValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    /**
     * Protected, so only subclasses such as LabelLambda create instances; all four values are
     * fixed from then on.
     */
    protected LabelValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Example: a captured changed of 2 is passed as HeaderComposables.updateChangedFlags(3),
        // the same value on every invoke.
        restart(label, value, composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Composes the composable again with the captured label and value. */
    protected abstract void restart(String label, String value, Object composer, int flags);
}
