/*
 * Four scheduling states whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
