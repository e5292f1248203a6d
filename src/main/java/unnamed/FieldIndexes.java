/*
 * Turns each field number into its bundle key and keeps the order, so keys[i] belongs to
 * fields[i]; no arguments give an empty array.
 */
package unnamed;

/** media3's Util.intToStringMaxRadix for several bundle fields at once (Period's class init calls it). */
public final class FieldIndexes {
    private FieldIndexes() {
    }

    public static String[] of(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = MediaUtil.keyForField(fields[i]);
        }
        return keys;
    }
}
