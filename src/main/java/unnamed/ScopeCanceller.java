/*
 * A single-method callback type: cancel takes no argument and returns nothing.
 */
package unnamed;

/** What ComposeRenderer kind 15 (a completion handler's body) cancels. */
public interface ScopeCanceller {
    void cancel();
}
