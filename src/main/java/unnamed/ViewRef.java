/*
 * Wraps one id value, typed Object, set once at construction.
 */
package unnamed;

/** A view's autofill id, as the platform gives it. */
public final class ViewRef {
    public final Object value;

    public ViewRef(Object value) {
        this.value = value;
    }
}
