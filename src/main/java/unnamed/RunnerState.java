/*
 * A single-value enum naming the shut-down state of a runner.
 */
package unnamed;

/** The runner state CompositeFunction kind 4 publishes on shutdown; the tree names only this one. */
public enum RunnerState {
    ShutDown
}
