/*
 * An abstract saved-state provider with a public Compose State field for readers; subclasses
 * supply saveState. The static collectAll always throws IllegalStateException, so any frame that
 * resumes it fails.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A state holder (field state) as ComposableLambda's default kind reads it (nothing builds that kind). */
public abstract class StateMachine implements StateProvider {
    public State state;

    /** The suspend collectAll ContinuationWrapper2 re-enters (nothing builds that frame). The tree holds no body for it. */
    public static Object collectAll(StateMachine owner, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
