/*
 * Single method with no arguments and no result, so any lambda or method reference of that shape
 * implements it.
 */
package unnamed;

/** Runs when a countdown reaches zero (TaskRunner kind 6); no implementation in the tree. */
public interface CompletionCallback {
    void run();
}
