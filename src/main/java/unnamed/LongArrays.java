package unnamed;

/** Holds a shared empty long array. */
public abstract class LongArrays {

    /** A static, final, empty array. */
    public static final long[] EMPTY;

    static {
        // The builder result is not kept.
        new LongArrayBuilder(0);
        EMPTY = new long[0];
    }
}
