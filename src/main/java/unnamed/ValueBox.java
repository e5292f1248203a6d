/*
 * One public mutable field, null until assigned, with no synchronization.
 */
package unnamed;

/** A mutable reference to one value (kotlin's Ref.ObjectRef under the code's name). */
public final class ValueBox {
    public Object value;
}
