/*
 * Wraps a WorkDatabase along with an int kind. insert fetches the database's real PreferenceDao on
 * every call and inserts through it.
 */
package unnamed;

/** WorkManager's Preference insert, done through the real database's PreferenceDao. */
public final class PreferenceDao {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;

    public PreferenceDao(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(androidx.work.impl.model.Preference preference) {
        database.preferenceDao().insertPreference(preference);
    }
}
