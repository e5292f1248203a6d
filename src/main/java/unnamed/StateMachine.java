package unnamed;

import androidx.compose.runtime.State;

/** A state holder (field state) as ComposableLambda's default kind reads it (nothing builds that kind). */
public abstract class StateMachine implements StateProvider {
    public State state;
}
