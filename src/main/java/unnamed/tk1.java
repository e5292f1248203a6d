/*
 * Passes the platform SQLiteProgram straight to FrameworkSQLiteProgram and adds nothing of its
 * own.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** sqlite-framework's FrameworkSQLiteProgram under its short name. */
public class tk1 extends FrameworkSQLiteProgram {
    public tk1(SQLiteProgram delegate) {
        super(delegate);
    }
}
