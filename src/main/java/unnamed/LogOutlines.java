/*
 * Concatenates prefix and value before warning. For example, prefix "count=" with value 3 logs
 * "count=3" under tag.
 */
package unnamed;

/** An R8 outline of a warning log call: logs prefix followed by value under tag (see Logger3.warn). */
public final class LogOutlines {
    private LogOutlines() {
    }

    public static void warnValue(String prefix, int value, String tag) {
        Logger3.warn(tag, prefix + value);
    }
}
