/*
 * Wraps one object. Two refs are equal only when they are of the same concrete subclass and wrap
 * the identical object, compared with ==.
 */
package unnamed;

/** A real state object under one of the code's names; two views are equal when they wrap the same state. */
public abstract class RealStateRef<T> implements RealValue {
    public final T real;

    protected RealStateRef(T real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((RealStateRef<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        // Uses the wrapped object's own hashCode, so equal refs always hash alike. A null real
        // throws here.
        return real.hashCode();
    }
}
