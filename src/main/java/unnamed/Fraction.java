package unnamed;

/** A boxed packed pair of values (an IntSize or IntOffset's packed long). */
public final class Fraction {
    public final long packed;

    public Fraction(long packed) {
        this.packed = packed;
    }
}
