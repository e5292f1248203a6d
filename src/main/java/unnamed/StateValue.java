/*
 * A ReadableValue that exposes its current value as an untyped Object.
 */
package unnamed;

public interface StateValue extends ReadableValue {
    Object getValue();
}
