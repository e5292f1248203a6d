/*
 * A single getter that returns Object, so callers cast the value to the type they expect.
 */
package unnamed;

/**
 * The code's name for a state read by its value: view models' read-only state flows (ReadableValue
 * extends it) and Compose states (Callback2 extends it).
 */
public interface ReadableState {
    Object getValue();
}
