/*
 * Holds one mutable field, remaining, typed Object and null until something assigns it.
 */
package unnamed;

/** A countdown TaskRunner kind 6 checks: its remaining count (an AtomicCounter). */
public class CountdownTracker {
    public Object remaining;
}
