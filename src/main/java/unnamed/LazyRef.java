/*
 * Single-method source of a value produced on demand through getValue.
 */
package unnamed;

/** A lazily resolved reference (TaskRunner kind 0 reads a SubscriptionHost's key set through it). */
public interface LazyRef {
    Object getValue();
}
