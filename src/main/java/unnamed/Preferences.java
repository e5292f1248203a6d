/*
 * Reads and writes a real DataStore Preferences through PreferenceKey, translating each call to
 * the real key. Reads work on any instance, and writes only on a mutable one.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * A real DataStore Preferences seen through the code's keys. set writes to the real preferences,
 * which allows it only inside an edit (the real store rejects changes to values it handed out).
 */
public class Preferences {
    public final androidx.datastore.preferences.core.Preferences real;

    public Preferences(androidx.datastore.preferences.core.Preferences real) {
        this.real = real;
    }

    /** The stored value, or null. */
    public final Object get(PreferenceKey key) {
        // The result is untyped, so callers must cast it to the type that was stored.
        return real.get(key.key);
    }

    /** Stores value under key; null removes the key. */
    public final void set(PreferenceKey key, Object value) {
        // Anything but a real MutablePreferences throws IllegalStateException before anything
        // changes.
        if (!(real instanceof MutablePreferences)) {
            throw new IllegalStateException("read-only preferences");
        }
        ((MutablePreferences) real).set(key.key, value);
    }
}
