/*
 * Two lookups by string key: a string with a fallback value, and a test for whether the key is
 * present.
 */
package unnamed;

/** The keyed values PreferenceMatcher tests; only the two reads it makes. Nothing in the tree builds one. */
public interface ConfigBundle {
    String getString(String key, String defaultValue);

    boolean containsKey(String key);
}
