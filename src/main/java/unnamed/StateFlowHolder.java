/*
 * Holds one Compose MutableFloatState, fixed at construction, for a flow collector to write floats
 * into.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Something holding a float state (a real Compose MutableFloatState) that a flow collector writes into. */
public class StateFlowHolder {
    public final MutableFloatState state;

    public StateFlowHolder(MutableFloatState state) {
        this.state = state;
    }
}
