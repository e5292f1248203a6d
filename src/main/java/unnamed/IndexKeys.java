/*
 * Turns a field number into a string key by delegating to MediaUtil.keyForField.
 */
package unnamed;

/** media3's Util.intToStringMaxRadix under the name PlaylistSegments' class init calls it by. */
public final class IndexKeys {
    private IndexKeys() {
    }

    public static String forIndex(int field) {
        return MediaUtil.keyForField(field);
    }
}
