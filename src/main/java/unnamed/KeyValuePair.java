/*
 * An immutable pair with a String key; toPair builds a new Kotlin Pair on every call, for APIs
 * that take Pairs.
 */
package unnamed;

import kotlin.Pair;

/** A key/value pair (kotlin Pair) under the code's name, as bundleOf takes them. */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Pair<String, Object> toPair() {
        return new Pair<>(key, value);
    }
}
