/*
 * Static helpers for finishing a string build and for one step of a data-class hash.
 */
package unnamed;

/** Inlined string-building and hash-combining steps the code calls statically. */
public final class TextHashUtils {
    private TextHashUtils() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // Mutates the caller's builder, so a reused builder keeps the appended value and suffix.
        return builder.toString();
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        // For example, hash 0, value 1.0f (bits 1065353216) and multiplier 31 multiply to a value
        // that wraps on int overflow.
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
