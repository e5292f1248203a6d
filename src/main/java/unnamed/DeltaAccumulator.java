/*
 * A float, zero until deltas accumulate, shared mutably between the code that writes it and the
 * code that reads it.
 */
package unnamed;

/** Accumulated scroll delta not yet handed on (CompositeFunction kind 17 flushes it). */
public class DeltaAccumulator {
    public float pending;
}
