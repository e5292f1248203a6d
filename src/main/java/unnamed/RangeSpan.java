/*
 * A holder that cannot be instantiated, with one compile-time int constant, UNSET, equal to 0.
 */
package unnamed;

/** TextRange helpers; UNSET is read only to load the class. */
public final class RangeSpan {
    public static final int UNSET = 0;

    private RangeSpan() {
    }
}
