package unnamed;

import androidx.compose.runtime.State;

/** A gesture's progress as a real compose State. */
public interface PointerGestureState extends State<Object> {
}
