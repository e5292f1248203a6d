/*
 * A contract for receiving a packed offset tagged with an int kind.
 */
package unnamed;

/** A drag target CompositeFunction kind 6 dispatches a packed offset to; no implementation in the tree. */
public interface DragDispatcher {
    void dispatch(int kind, long packedOffset);
}
