/*
 * A three-valued forwarding decision: Unknown until a gesture settles it, then Dispatching or
 * NotDispatching.
 */
package unnamed;

/** Whether a pointer-interop filter forwards the current gesture to its view. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
