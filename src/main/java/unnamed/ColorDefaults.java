/*
 * Holds one shared constant, built once from a hex string when the class loads.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final AsciiDomain DEFAULT_COLOR;

    static {
        AsciiDomain asciiDomain = AsciiDomain.EMPTY;
        DEFAULT_COLOR = Dns.decodeHex("000000ffff");
    }
}
