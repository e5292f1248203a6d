/*
 * Identifies a stored value by name and builds the real DataStore key once per instance. equals,
 * hashCode and toString use only the name, so two instances with the same name are interchangeable
 * as map keys.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A key of a DataStore preferences store under the code's name: carries the real
 * Preferences.Key (final there) for the name the value is stored under.
 */
public final class PreferenceKey {
    public final String name;
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.name = name;
        // The real Key's name parameter is non-null Kotlin, so a null name fails here with
        // NullPointerException.
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
