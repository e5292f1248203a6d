/*
 * Holds a growable char array and the count of chars in use.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's CharArrayBuilder under the code's name: the chars read so far and their count. */
public final class CharArrayBuilder {
    public char[] chars;
    public int size;

    /** Grows the array to at least [capacity] (doubling), as kotlinx's builder does. */
    public void ensureCapacity(int capacity) {
        if (chars.length < capacity) {
            // Doubling keeps appends amortised: a length of 16 asked for 20 becomes 32, and asked
            // for 40 becomes 40.
            chars = Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
        }
    }
}
