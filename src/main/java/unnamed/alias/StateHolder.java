package unnamed.alias;

import androidx.compose.runtime.SnapshotStateKt;
import unnamed.SnapshotStateRef;
import unnamed.ValuePolicy;

/**
 * mutableStateOf(value, policy) made by constructor, as ForwardingCompositionContext keeps its composition locals: a
 * real snapshot state. In package unnamed the same name is a view-model state holder, so ForwardingCompositionContext
 * imports this one.
 */
public class StateHolder extends SnapshotStateRef {
    public StateHolder(Object value, ValuePolicy policy) {
        // policy.real is the Compose mutation policy. A write that the policy treats as equivalent
        // to the current value does not count as a state change.
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
