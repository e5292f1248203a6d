/*
 * Looks a key up in a request's extras map and falls back step by step. Whichever source first
 * gives a non-null value wins, and the key's defaultValue is the last resort.
 */
package unnamed;

/** Coil's getExtra on a request and on options. */
public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    /** The request's value for the key, else its defaults' value, else the key's default. */
    public static Object getExtra(UpdateRequest request, ExtraKey key) {
        // A key stored with a null value counts as absent, so the lookup falls through to the
        // defaults.
        Object value = request.extras.map.get(key);
        // When a request has no defaults, only its own map and the key's default are consulted.
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    /** The options' value for the key, else the key's default. */
    public static Object getOption(ImageRequest request, ExtraKey key) {
        Object value = request.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
