/*
 * Reads text units packed into one long by splitting the unit type from the float value.
 */
package unnamed;

/** ui-unit's TextUnit on its packed long (unit type in the high 32 bits, the float value in the low 32). */
public final class TextUnitSupport {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /**
     * Holds the enum values once, so reading them does not copy the array each time.
     */
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float value(long packed) {
        // The int cast keeps only the low 32 bits, where the float's bits sit.
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        long type = packed >>> 32;
        // For example, high word 1 with the bits of 16f in the low word gives "16.0.sp"; any high
        // word above 2 gives "Invalid".
        return type == 0 ? "Unspecified" : type == 1 ? value(packed) + ".sp" : type == 2 ? value(packed) + ".em" : "Invalid";
    }
}
