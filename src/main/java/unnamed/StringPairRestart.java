/*
 * Passes changed, kind, label and value straight to LabelValueRestart. Its restart hook casts the
 * composer to Composer before calling StatusMessage.
 */
package unnamed;

/** Restart block of TestFlowKt.StatusMessage: re-runs it with the captured arguments (LabelValueRestart). */
public final class StringPairRestart extends LabelValueRestart {
    public StringPairRestart(int changed, int kind, String label, String value) {
        super(changed, kind, label, value);
    }

    @Override
    protected void restart(String label, String value, Object composer, int flags) {
        TestFlowKt.StatusMessage(label, value, (Composer) composer, flags);
    }
}
