/*
 * LabelValueRestart stores the values and computes the flags; this class supplies only restart.
 */
package unnamed;

/** Restart block of LabeledValueSections.labeledValue (kind 6): re-runs it with the captured label and value (LabelValueRestart). */
public final class LabelLambda extends LabelValueRestart {
    public LabelLambda(int changed, int kind, String label, String value) {
        super(changed, kind, label, value);
    }

    @Override
    protected void restart(String label, String value, Object composer, int flags) {
        // Any composer that is not a UiComposer fails the cast here.
        LabeledValueSections.labeledValue(label, value, (UiComposer) composer, flags);
    }
}
