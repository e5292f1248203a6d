package unnamed;

import androidx.datastore.core.DataStore;

/**
 * A real DataStore of preferences under the code's name (the student and teacher session stores).
 * getData (the code's ActionFlow of Preferences) is still to be added over real.getData().
 */
public final class SettingsStore {
    public final DataStore<androidx.datastore.preferences.core.Preferences> real;

    public SettingsStore(DataStore<androidx.datastore.preferences.core.Preferences> real) {
        this.real = real;
    }
}
