/*
 * Adds equality tests over ValueMarker's initialState() and targetState().
 */
package unnamed;

/** Compose's Transition.Segment as the enter/exit lambdas read it (isTransitioningTo = matches); see ValueMarker. */
public interface TransitionSegment extends ValueMarker {
    /**
     * Objects.equals keeps each check null-safe: a null initial matches only a null
     * initialState(), and no NullPointerException is thrown.
     */
    default boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
    }

    default Object getTargetState() {
        return targetState();
    }
}
