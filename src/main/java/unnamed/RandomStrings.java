/*
 * Builds a string by picking each character independently and uniformly from the 64-character
 * alphabet, using the supplied Random.
 */
package unnamed;

import java.util.Random;

/** A random text of the given length (letters, digits, '-' and '_') for the video-link extractor's nonces. */
public final class RandomStrings {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private RandomStrings() {
    }

    /**
     * A length of 0 gives an empty string. A negative length throws from the StringBuilder
     * constructor.
     */
    public static String generate(int length, Random random) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return text.toString();
    }
}
