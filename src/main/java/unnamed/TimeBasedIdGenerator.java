/*
 * Generates ids from the current epoch milliseconds written in a 64-character alphabet. The first
 * id in each millisecond is the bare timestamp, and later ids in the same millisecond add "." and
 * an encoded sequence number. lastTimestamp and sequence are static state shared by every caller.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public abstract class TimeBasedIdGenerator {
    public static final char[] alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-_".toCharArray();
    public static final int base = TimeBasedIdGenerator.alphabet.length;
    public static String lastTimestamp = null;
    public static int sequence = 0;
    /**
     * This table maps each alphabet character back to its digit value.
     */
    public static final HashMap decodeTable = new HashMap(base);

    static {
        int i = 0;
        while (i < base) {
            TimeBasedIdGenerator.decodeTable.put(alphabet[i], i);
            ++i;
        }
    }

    public static String encode(long value) {
        StringBuilder stringBuilder = new StringBuilder();
        // The do-while loop emits at least one digit, so 0 encodes as "0". Digits are inserted at
        // the front, most significant first, so 64 becomes "10" and 65 becomes "11".
        do {
            int digit = (int) (value % (long) TimeBasedIdGenerator.base);
            stringBuilder.insert(0, alphabet[digit]);

        } while ((value /= (long) TimeBasedIdGenerator.base) > 0L);
        return stringBuilder.toString();
    }

    public static String nextId() {
        long now = new Date().getTime();
        String encodedTimestamp = TimeBasedIdGenerator.encode(now);
        // A new millisecond resets the sequence and returns the bare stamp. Within the same
        // millisecond the second call gives "stamp.0" and the third "stamp.1".
        if (!encodedTimestamp.equals(lastTimestamp)) {
            sequence = 0;
            lastTimestamp = encodedTimestamp;
            return encodedTimestamp;
        }
        return encodedTimestamp + "." + TimeBasedIdGenerator.encode(sequence++);
    }
}
