/*
 * Reads and writes go straight to element, which starts null, with no notification, so setting the
 * field and calling setValue have the same effect.
 */
package unnamed;

/**
 * A plain object holder (a Ref): {@code element} is its value, also read and written through
 * getValue/setValue. The code also types Compose states as MutableStateHolder2; those values are
 * {@link SnapshotStateRef}s, which read and write a real snapshot state instead.
 */
public class MutableStateHolder2 {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
