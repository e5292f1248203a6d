/*
 * Declares one compare-and-set taking an expected and a new value, returning success.
 */
package unnamed;

/** A request's state holder as ComposeLambdaWrapper kind 22 sets it (compare-and-set with a null expected value). */
public interface FlowState {
    boolean updateState(Object expected, Object value);
}
