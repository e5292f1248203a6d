/*
 * Holds one final selected value, and pack is a separate static helper.
 */
package unnamed;

/** A selected value (field value), e.g. the calendar picker's selected year. */
public class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }

    /** A TextRange(start, end)'s packed value: start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        // Masking end with 0xffffffffL stops sign extension: pack(3, 7) is 12884901895, and
        // pack(0, -1) is 4294967295 rather than -1.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
