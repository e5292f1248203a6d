/*
 * Each step adds the field's hash to the running hash, then multiplies, and int overflow wraps
 * silently. Example: hash 1, multiplier 31 and true give (1 + 1231) * 31 = 38192.
 */
package unnamed;

/** A data class hashCode's outlined steps: (hash + the field's hash) * multiplier, a null field hashing to 0. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
