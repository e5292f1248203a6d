/*
 * A click action over two ProfileFlow states; run clears both, whatever the kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The in/out time card's clear button (kind 1): clears both times. */
public final class StatePairAction implements Cleanup {
    public final ProfileFlow first;
    public final ProfileFlow second;
    public final int kind;

    public StatePairAction(ProfileFlow first, ProfileFlow second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Sets first and then second to null and returns Unit. The cast through Object means each
     * ProfileFlow must really be a MutableState at runtime, or run throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        ((MutableState<Object>) (Object) first).setValue(null);
        ((MutableState<Object>) (Object) second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
