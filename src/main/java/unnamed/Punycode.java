/*
 * Holds the prefix built from "xn--" by e31.l, plus two digit helpers.
 */
package unnamed;

public abstract class Punycode {
    public static final okio.ByteString a;

    static {
        okio.ByteString.Companion d = okio.ByteString.Companion;
        a = e31.l("xn--");
    }

    /**
     * For example, a(1000, 1, true) gives d = 1, then 2, skips the loop, and returns 72 / 40 = 1.
     * Each division by 35 while d exceeds 455 adds 36 to k.
     */
    public static int a(int delta, int numPoints, boolean firstTime) {
        int d = firstTime ? delta / 700 : delta / 2;
        d += d / numPoints;

        int k = 0;
        while (d > 455) {
            d /= 35;
            k += 36;
        }

        return k + (36 * d) / (d + 38);
    }

    /**
     * Maps 0 to 97 and 25 to 122, then 26 to 48 and 35 to 57. Any other digit throws
     * IllegalStateException.
     */
    public static int b(int digit) {
        if (digit < 26) {
            return 97 + digit; // lowercase
        } else if (digit < 36) {
            return 22 + digit; // 0..9
        } else {
            String message = "unexpected digit: ".concat(String.valueOf(digit));
            throw new IllegalStateException(message.toString());
        }
    }
}
