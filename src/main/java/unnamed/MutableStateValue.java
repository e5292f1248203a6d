/*
 * Adds a setter to StateValue, so implementers can be both read and written.
 */
package unnamed;

/** The code's name for a writable state value (SnapshotStateRef is one). */
public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
