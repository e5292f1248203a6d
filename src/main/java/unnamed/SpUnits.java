/*
 * Text sizes as packed longs. UNSPECIFIED is computed once at class load; em packs its value on
 * each call.
 */
package unnamed;

/** TextUnit values as the raw longs the Text calls take: Unspecified and em. */
public final class SpUnits {
    private SpUnits() {
    }

    public static final long UNSPECIFIED = KeyBits.unspecifiedTextUnit();

    public static long em(double value) {
        return KeyBits.emTextUnit(value);
    }
}
