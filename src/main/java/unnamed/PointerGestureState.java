/*
 * A compose State<Object> whose default current() returns getValue(), so implementers supply only
 * getValue.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A gesture's progress as a real compose State. */
public interface PointerGestureState extends State<Object> {
    /** The current value (CompositeFunction kind 0's spelling of getValue). */
    default Object current() {
        return getValue();
    }
}
