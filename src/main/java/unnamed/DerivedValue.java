package unnamed;

import androidx.compose.runtime.State;

/** A derived (computed) compose State under the code's name. */
public interface DerivedValue extends State<Object> {
}
