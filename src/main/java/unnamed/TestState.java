/*
 * Declares a single accessor, currentIndex, for the question position of a test attempt.
 */
package unnamed;

/** A test attempt's state as ComposeLambda kind 10 reads it (only the member used; nothing builds that kind). */
public interface TestState {
    int currentIndex();
}
