/*
 * A lookup table indexed by character code, filled once at class load.
 */
package unnamed;

/** Minimal carrier for a copied library internal: android.util.Base64's decode table (-1 skip, -2 padding). */
public final class Base64Tables {
    public static final int[] DECODE = new int[256];

    static {
        java.util.Arrays.fill(DECODE, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            // Each alphabet character maps to its position: 'A' gives 0, 'a' gives 26 and '/'
            // gives 63. Every other code stays -1.
            DECODE[alphabet.charAt(i)] = i;
        }
        DECODE['='] = -2;
    }

    private Base64Tables() {
    }
}
