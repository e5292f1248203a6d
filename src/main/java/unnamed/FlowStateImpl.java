package unnamed;

/** A state whose value is set by compare-and-set (TaskRunner kinds 3 and 19); no implementation in the tree. */
public interface FlowStateImpl {
    boolean compareAndSetValue(Object expected, Object value);
}
