/*
 * Re-exports SpUnits.UNSPECIFIED as a constant that Java code can read.
 */
package unnamed;

/** TextUnit constants as the raw longs Java sees. */
public final class TextUnitConstants {
    private TextUnitConstants() {
    }

    public static final long UNSPECIFIED = SpUnits.UNSPECIFIED;
}
