/*
 * Provides one static step of a hash fold.
 */
package unnamed;

/** A step of a data class's hashCode fold over an int field: (acc + value) * multiplier. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        // For example, value 5, acc 2 and multiplier 31 give 217; int overflow wraps.
        return (acc + value) * multiplier;
    }
}
