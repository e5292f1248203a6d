/*
 * Asks to schedule a value for a recompose scope and returns its ScheduleState.
 */
package unnamed;

/** A delegate that may schedule a value first. */
public interface EmitterDelegate {
    ScheduleState tryEmit(RecomposeScope scope, Object value);
}
