/*
 * Turns a packed int into four characters, most significant byte first.
 */
package unnamed;

/** media3's box-type text: an MP4 four-character code held in an int, as its four characters. */
public final class IntUtils {
    private IntUtils() {
    }

    public static String toFourCc(int type) {
        // The leading "" makes + concatenate the chars instead of adding them: 0x41424344 gives
        // "ABCD".
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
