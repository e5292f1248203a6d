/*
 * Emits one user input action as a suspend call that takes its continuation explicitly.
 */
package unnamed;

/** A sink of user input events (a suspend emit). */
public interface InputSink {
    Object emitUserInput(UserInputAction action, SuspendContinuation continuation);
}
