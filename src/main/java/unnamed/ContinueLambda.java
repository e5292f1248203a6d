/*
 * Pairs an action with a Compose State. Each invoke reads the state's current value and passes it
 * to onContinue, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;

/** The language screen's continue button (kind 1): hands the selected language code to onContinue. */
public final class ContinueLambda implements ClickHandler {
    public final Action2 onContinue;
    public final State selected;
    public final int kind;

    public ContinueLambda(Action2 onContinue, State selected, int kind) {
        this.onContinue = onContinue;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read at click time, not at construction, so whatever was selected last is
        // what gets sent.
        onContinue.invoke(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
