/*
 * Wraps a Compose MutableState, so reads of its value are tracked by Compose and writes trigger
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds a range's two ends ({@link EdgeValuesPair}) in a real compose state. */
public class RangeHolder {
    public final MutableState<Object> state;

    public RangeHolder(MutableState<Object> state) {
        this.state = state;
    }
}
