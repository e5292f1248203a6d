/*
 * Runs small click actions chosen by the constructor used and a kind number: the one-capture form
 * writes a fixed Boolean into a mutable state, and the two-capture form runs two actions in order.
 * The same kind number means different things in each form, which is why the form is recorded.
 */
package unnamed;

/**
 * Click lambdas of ScreenContentLambda4's bodies. Kinds 3 and 4 (the sign-in form's tabs, over the
 * student-mode state): select the Student tab (true) or the Teacher tab (false); the tree holds no body
 * for them, this is their plainest form. The fee card's pay action (kind 0 over its two actions: close, then
 * pay; FeeDueDialog) runs both in turn. The month picker's year steps (kinds 0 and 1 over the picker state)
 * belong to a kind nothing builds; the tree holds no body for them: invoking one fails.
 */
public final class ScreenContentLambda11 implements Cleanup {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set by the constructor and tested before the kind, so a state click built with kind 0 never
     * reaches the pair branch.
     */
    private final boolean stateClick;

    public ScreenContentLambda11(Object state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.stateClick = true;
    }

    public ScreenContentLambda11(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.stateClick = false;
    }

    @Override
    public Object run() {
        if (stateClick && kind == 3) {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (stateClick && kind == 4) {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // If the first action throws, the second one never runs.
        if (!stateClick && kind == 0) {
            // The fee card's pay button: closes the dialog, then pays (FeeDueDialog).
            ((Cleanup) first).run();
            ((Cleanup) second).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
