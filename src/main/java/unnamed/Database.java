/*
 * Wraps a SupportSQLiteDatabase, and every database operation goes through the public final real
 * field.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A real SupportSQLiteDatabase under the code's name. */
public final class Database {
    public final SupportSQLiteDatabase real;

    public Database(SupportSQLiteDatabase real) {
        this.real = real;
    }
}
