/*
 * Holds one Delegate; getClass() rejects null with NullPointerException.
 */
package unnamed;

public final class ValueHolder2 {
    public final Delegate wrapped;

    public ValueHolder2(Delegate wrapped) {
        wrapped.getClass();
        this.wrapped = wrapped;
    }
}
