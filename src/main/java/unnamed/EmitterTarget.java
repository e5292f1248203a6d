/*
 * Uses the same tryEmit signature as EmitterDelegate: a value scheduled for a scope yields a
 * ScheduleState.
 */
package unnamed;

/** A target that schedules a value for a recompose scope. */
public interface EmitterTarget {
    ScheduleState tryEmit(RecomposeScope scope, Object value);
}
