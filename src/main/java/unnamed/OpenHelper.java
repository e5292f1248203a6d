/*
 * Wraps a SupportSQLiteOpenHelper and hands out Database wrappers around its writable or readable
 * database.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** A real SQLite open helper (the framework one) under the code's name. */
public final class OpenHelper {
    public final SupportSQLiteOpenHelper real;

    public OpenHelper(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** The writable (or readable) database, opened (and created or migrated) on first use. */
    public Database getDatabase(boolean writable) {
        // Each call builds a new Database wrapper around whatever the helper returns for the
        // chosen mode.
        return new Database(writable ? real.getWritableDatabase() : real.getReadableDatabase());
    }

    /**
     * Closes the helper, and with it the database it opened.
     */
    public void close() {
        real.close();
    }
}
