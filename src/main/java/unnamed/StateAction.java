/*
 * Turns a captured MutableState into no-argument actions chosen by kind: kind 5 stores
 * Boolean.TRUE, kind 6 stores Boolean.FALSE, and both return Unit. Any other kind is accepted at
 * construction and throws IllegalStateException only when the action is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged no-argument actions on a captured Boolean state (StatusContent's video picker): kind 5 opens the
 * menu (the state becomes true), kind 6 dismisses it (false).
 */
public final class StateAction implements Cleanup {
    /**
     * The state is typed Object and cast on each invoke, so a state that is not a MutableState
     * fails with ClassCastException only when the action runs.
     */
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 5:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not in the tree");
        }
    }
}
