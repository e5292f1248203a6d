/*
 * Callback contract with one method, onComplete, taking nothing and returning nothing.
 */
package unnamed;

public interface Completion {
    void onComplete();
}
