/*
 * One method: resume hands a single value of any type back.
 */
package unnamed;

/** A suspended caller CompositeFunction kind 3 resumes with the received value; no implementation in the tree. */
public interface PendingContinuation {
    void resume(Object value);
}
