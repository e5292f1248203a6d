/*
 * Declares compareAndSetValue for conditional updates and a default getValue that implementers
 * override to expose the current value.
 */
package unnamed;

/** A state whose value is set by compare-and-set (TaskRunner kinds 3 and 19); no implementation in the tree. */
public interface FlowStateImpl {
    boolean compareAndSetValue(Object expected, Object value);

    /** The current value (StateFlowImpl.value, as SavedStateProvider reads a handle's flows); no body in the tree. */
    default Object getValue() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
