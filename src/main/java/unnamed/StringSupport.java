/*
 * appendAndClose changes the builder it is given. With Count(n= already in it, 3 and ')' give
 * Count(n=3), and the builder keeps that text.
 */
package unnamed;

/** An inlined string-building step the code calls statically. */
public final class StringSupport {
    private StringSupport() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
