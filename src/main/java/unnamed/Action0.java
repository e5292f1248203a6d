/*
 * Supplier-style action: run takes nothing and returns a value, which may be null.
 */
package unnamed;

/** A no-argument action with a result (TaskRunner kind 3's guard and onShow). */
public interface Action0 {
    Object run();
}
