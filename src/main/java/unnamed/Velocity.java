/*
 * An immutable box for one packed long, so the value can pass where objects are expected.
 */
package unnamed;

/** A boxed packed velocity (Compose's Velocity value: x in the high 32 bits, y in the low) as DispatchFunction2 kind 10 unboxes it. */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
